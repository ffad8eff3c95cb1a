// Stand-in for the R8 name of kotlin.Function, the base of every Kotlin function type.
package K5;

public interface c_2<R> extends kotlin.Function<R> {
}
