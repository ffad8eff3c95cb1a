// Glue for the stand-ins: ComposeUiNode's constructor under all the names the project reads.
package standin;

public final class NodeFactory implements D0.A_2, node.ComposeNodeFactory, node.NodeConstructor, node.ComposeNode {
    @Override
    public Object invoke() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
    }
}
