// Stand-in for Compose's PathNode.RelativeLineTo under the name vector.RelativeLineTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeLineTo implements standin.Wrapped {
    private final PathNode real;

    public RelativeLineTo(float dx, float dy) {
        real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
