package theme;

/** The app theme for the Java contents (see Theme.kt). */
public final class AppTheme {
    public static void Theme(Object content, S.o_2 composer, int changed) {
        ThemeKt.ThemeContent((kotlin.jvm.functions.Function2) standin.Bridges.unwrap(content), composer.c, changed);
        composer.sync();
    }
}
