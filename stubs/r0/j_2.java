// Stand-in for the R8 name of PathNode.Close's holder: c is PathNode.Close.
package r0;

public final class j_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode.Close c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
