// Glue for the stand-ins: a real ImageVector under all the image-vector stand-in names.
package standin;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageBox implements r0.f_2, vector.ImageVector, Wrapped {
    public final ImageVector real;

    public ImageBox(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
