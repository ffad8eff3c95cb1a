// Stand-in for Compose's PathNode.RelativeLineTo under the name r0.u_2.
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 implements standin.Wrapped {
    private final PathNode real;

    public u_2(float dx, float dy) {
        real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
