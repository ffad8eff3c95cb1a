package app.theme;

/** The colours under the names the intro screens read. */
public final class ColorTokens {
    public static final long accent = ColorKt.accentColor;
    public static final long mutedText = ColorKt.mutedText;
    public static final long heartTint = ColorKt.heartTint;
}
