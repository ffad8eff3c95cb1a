// Stand-in for kotlin.jvm.functions.Function3 under an invented name.
package functions;

public interface TernaryAction extends kotlin.jvm.functions.Function3, K5.c_2 {
}
