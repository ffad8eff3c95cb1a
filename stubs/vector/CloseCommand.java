// Stand-in for Compose's PathNode.Close under the name vector.CloseCommand.
package vector;

public final class CloseCommand implements standin.Wrapped {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
    }

    @Override
    public Object unwrap() {
        return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
    }
}
