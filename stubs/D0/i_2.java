// Stand-in for the R8 name of ComposeUiNode (a is its Companion).
package D0;

public final class i_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = androidx.compose.ui.node.ComposeUiNode.Companion;
}
