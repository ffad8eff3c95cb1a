// Stand-in for Compose's PathNode.RelativeLineTo under the name vector.RelativeLineCommand.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeLineCommand implements standin.Wrapped {
    private final PathNode real;

    public RelativeLineCommand(float dx, float dy) {
        real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
