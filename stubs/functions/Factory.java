// Stand-in for kotlin.jvm.functions.Function0 under another invented name.
package functions;

public interface Factory extends Function0 {
}
