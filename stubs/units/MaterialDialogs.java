// Stand-in for merged helpers under an invented name: sp(value) a text size, and foundation's
// Image(painter).
package units;

public final class MaterialDialogs {
    public static long sp(float value) {
        return standin.Texts.sp(value);
    }

    public static void Image(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, runtime.Composer composer, int changed, int defaults) {
        standin.Images.image(painter, description, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
