// Stand-in for PathNode.Close under an invented name.
package vector;

public final class CloseCommand {
    public static final androidx.compose.ui.graphics.vector.PathNode.Close INSTANCE = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
