// Stand-in for the R8 name of kotlin.jvm.functions.Function0 (every other name for it is a supertype).
package X5;

public interface a_2 extends functions.Factory {
}
