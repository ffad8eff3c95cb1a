package app.theme;

/** The accent colour under the name the settings screen reads. */
public final class AccentColors {
    public static final long Primary = ColorKt.accentColor;
}
