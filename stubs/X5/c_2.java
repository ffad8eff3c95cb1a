// Stand-in for the R8 name of kotlin.jvm.functions.Function1.
package X5;

public interface c_2 extends functions.UnaryAction {
}
