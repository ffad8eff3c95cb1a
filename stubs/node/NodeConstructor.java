// Stand-in for the type of ComposeUiNode's constructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
