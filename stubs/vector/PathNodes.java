// Stand-in for PathNode under an invented name: close is PathNode.Close.
package vector;

public final class PathNodes {
    public static final androidx.compose.ui.graphics.vector.PathNode.Close close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
