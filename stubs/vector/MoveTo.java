// Stand-in for Compose's PathNode.MoveTo under the name vector.MoveTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveTo implements standin.Wrapped {
    private final PathNode real;

    public MoveTo(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
