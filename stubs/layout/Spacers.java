// Stand-in for foundation-layout's Spacer under an invented name.
package layout;

public final class Spacers {
    public static void Spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        A.c_2.a(composer, modifier);
    }

    public static void spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        A.c_2.a(composer, modifier);
    }
}
