// Stand-in for Compose's vector PathBuilder under an invented name (see E2.o_2): nodes is the
// node list, the methods have their real names.
package path;

import java.util.ArrayList;

public class PathBuilder extends E2.o_2 {
    public final ArrayList nodes = a;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public final void close() {
        e();
    }

    public final void moveTo(float x, float y) {
        m(x, y);
    }

    public final void lineTo(float x, float y) {
        k(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        l(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        i(x);
    }

    public final void horizontalLineToRelative(float dx) {
        j(dx);
    }

    public final void verticalLineTo(float y) {
        r(y);
    }

    public final void verticalLineToRelative(float dy) {
        s(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        n(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        o(dx1, dy1, dx2, dy2);
    }
}
