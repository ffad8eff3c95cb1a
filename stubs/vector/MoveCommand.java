// Stand-in for Compose's PathNode.MoveTo under the name vector.MoveCommand.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveCommand implements standin.Wrapped {
    private final PathNode real;

    public MoveCommand(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
