// Stand-in for the type of ComposeUiNode's constructor under an invented name.
package node;

public interface ComposeNode extends kotlin.jvm.functions.Function0 {
}
