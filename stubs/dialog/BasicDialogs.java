// Stand-in for Compose's Dialog(onDismissRequest, properties, content) under an invented name.
package dialog;

public final class BasicDialogs {
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest,
                (androidx.compose.ui.window.DialogProperties) standin.Bridges.unwrap(properties),
                (kotlin.jvm.functions.Function2) standin.Bridges.unwrap(content), composer.c, changed, 0);
        composer.sync();
    }
}
