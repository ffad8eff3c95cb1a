// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package functions;

public interface UnaryAction extends kotlin.jvm.functions.Function1, K5.c_2 {
}
