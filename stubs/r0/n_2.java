// Stand-in for Compose's PathNode.MoveTo under the name r0.n_2.
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 implements standin.Wrapped {
    private final PathNode real;

    public n_2(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
