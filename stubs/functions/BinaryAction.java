// Stand-in for kotlin.jvm.functions.Function2 under another invented name.
package functions;

public interface BinaryAction extends Function2 {
}
