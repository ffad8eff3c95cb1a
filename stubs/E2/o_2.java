// Stand-in for the R8 name of Compose's vector PathBuilder: a is the node list; e close, f curveTo,
// g curveToRelative, i horizontalLineTo, j horizontalLineToRelative, k lineTo, l lineToRelative,
// m moveTo, n reflectiveCurveTo, o reflectiveCurveToRelative, r verticalLineTo,
// s verticalLineToRelative. path.PathBuilder adds the real names.
package E2;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

public class o_2 {
    public final PathBuilder real = new PathBuilder();
    public final ArrayList a = (ArrayList) real.getNodes();

    public o_2(int capacity) {
    }

    public final void e() {
        real.close();
    }

    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void i(float x) {
        real.horizontalLineTo(x);
    }

    public final void j(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public final void k(float x, float y) {
        real.lineTo(x, y);
    }

    public final void l(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public final void m(float x, float y) {
        real.moveTo(x, y);
    }

    public final void n(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void o(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void r(float y) {
        real.verticalLineTo(y);
    }

    public final void s(float dy) {
        real.verticalLineToRelative(dy);
    }
}
