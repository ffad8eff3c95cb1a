// Stand-in for the R8 name of kotlin.jvm.functions.Function3.
package X5;

public interface f_2 extends functions.TernaryAction {
}
