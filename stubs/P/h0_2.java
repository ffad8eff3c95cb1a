// Stand-in for the R8 name of material3's ExposedDropdownMenuBox(expanded, onExpandedChange,
// modifier, content).
package P;

public final class h0_2 {
    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, Object modifier, Object content,
            runtime.Composer composer, int changed) {
        androidx.compose.material3.ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange,
                standin.ModifierBox.real(modifier), (kotlin.jvm.functions.Function3) standin.Bridges.unwrap(content), composer.c,
                changed, 0);
        composer.sync();
    }
}
