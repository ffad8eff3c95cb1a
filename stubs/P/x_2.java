// Stand-in for the R8 name of material3's ButtonDefaults: a is ContentPadding, a(…) buttonColors
// (the disabled content colour was dropped, its defaults bit stays set), c(colors) the default
// text-button colours.
package P;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;

public final class x_2 {
    public static final standin.PaddingBox a = new standin.PaddingBox(ButtonDefaults.INSTANCE.getContentPadding());

    public static w_2 a(long container, long content, long disabledContainer, runtime.Composer composer, int defaults) {
        w_2 colors = new w_2((ButtonColors) standin.Calls.call(ButtonDefaults.class, ButtonDefaults.INSTANCE,
                "buttonColors-ro_MJ88", container, content, disabledContainer, 0L, composer.c, 0, defaults));
        composer.sync();
        return colors;
    }

    public static w_2 c(H_2 colors) {
        return new w_2(ButtonDefaults.INSTANCE.getDefaultTextButtonColors$material3_release(colors.real));
    }
}
