// Stand-in for foundation's SelectionContainer (the text inside can be selected and copied).
package container;

import androidx.compose.foundation.text.selection.SelectionContainerKt;

public final class Containers {
    public static void Container(androidx.compose.ui.Modifier modifier, Object content, runtime.Composer composer, int changed) {
        SelectionContainerKt.SelectionContainer(standin.ModifierBox.real(modifier),
                (kotlin.jvm.functions.Function2) standin.Bridges.unwrap(content), composer.c, changed, 0);
        composer.sync();
    }
}
