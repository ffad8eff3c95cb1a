// Stand-in for an R8-merged class under a Play-services name: m() the security icon, a the top
// app bar's height in dp, w(drawable) accompanist's rememberDrawablePainter.
package com.google.android.gms.internal.measurement;

public final class z1_2 {
    public static final float a = 64f;

    public static vector.ImageVector m() {
        return standin.Icons.lock();
    }

    public static Object w(android.graphics.drawable.Drawable drawable, runtime.Composer composer) {
        Object painter = com.google.accompanist.drawablepainter.DrawablePainterKt.rememberDrawablePainter(drawable, composer.c, 0);
        composer.sync();
        return painter;
    }
}
