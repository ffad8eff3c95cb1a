// Stand-in for Compose's PathNode.LineTo under the name r0.m_2.
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 implements standin.Wrapped {
    private final PathNode real;

    public m_2(float x, float y) {
        real = new PathNode.LineTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
