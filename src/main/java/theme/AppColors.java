package theme;

import app.theme.ColorKt;

/** The colours under the names the alert and intro contents read. */
public final class AppColors {
    public static final long Brand = ColorKt.accentColor;
    public static final long Muted = ColorKt.mutedText;
    public static final long statusText = ColorKt.statusText;
    public static final long linkText = ColorKt.linkText;
}
