// Stand-in for Compose's PathNode.RelativeMoveTo under the name vector.RelativeMoveTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeMoveTo implements standin.Wrapped {
    private final PathNode real;

    public RelativeMoveTo(float dx, float dy) {
        real = new PathNode.RelativeMoveTo(dx, dy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
