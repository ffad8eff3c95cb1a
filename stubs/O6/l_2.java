// Stand-in for the R8 name of a merged class: a is an icon cache (CloudOff), z is Modifier.scale.
package O6;

public final class l_2 {
    public static r0.f_2 a;

    public static standin.ModifierBox z(androidx.compose.ui.Modifier modifier, float scale) {
        return standin.ModifierBox.of(androidx.compose.ui.draw.ScaleKt.scale(standin.ModifierBox.real(modifier), scale));
    }
}
