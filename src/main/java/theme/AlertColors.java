package theme;

import app.theme.ColorKt;

/** The colours of the alert levels. */
public final class AlertColors {
    public static final long dangerColor = ColorKt.dangerColor;
    public static final long warningColor = ColorKt.warningColor;
    public static final long neutralColor = ColorKt.neutralColor;
}
