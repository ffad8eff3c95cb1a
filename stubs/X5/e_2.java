// Stand-in for the R8 name of kotlin.jvm.functions.Function2.
package X5;

public interface e_2 extends functions.BinaryAction {
}
