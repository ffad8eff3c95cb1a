// Stand-in for the R8 name of ComposeUiNode.Companion's node constructor (b) and setters: c the
// modifier, d the composition locals, e the measure policy, f the compositeKeyHash.
package D0;

import androidx.compose.ui.node.ComposeUiNode;

import standin.NodeFactory;
import standin.NodeSetter;

public final class h {
    public static final A_2 b = new NodeFactory();
    public static final g_2 c = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final g_2 d = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final g_2 e = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final g_2 f = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
