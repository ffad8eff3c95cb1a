/*
 * Fills arrays indexed by enum ordinal, once at class load, giving each listed AlertLevel and
 * AlertType constant a case number counted from 1. An ordinal with no entry keeps Java's default
 * 0.
 */
package app.alert.screen;

import nu.milad.motmaenbash.models.Alert;

// Ordinal-to-case tables used by switches over the Alert enums.
public abstract class AlertEnumMaps {
    /**
     * The array is sized from values().length, so every ordinal has a slot. WARNING maps to 1,
     * ALERT to 2, NEUTRAL to 3 and INFO to 4.
     */
    public static final int[] $SwitchMap$nu$milad$motmaenbash$models$Alert$AlertLevel;

    static {
        int[] levels = new int[Alert.AlertLevel.values().length];
        // Each assignment sits in its own try. A constant that fails to resolve with
        // NoSuchFieldError leaves only its own slot at 0, and the rest are still filled.
        try {
            levels[Alert.AlertLevel.WARNING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            levels[Alert.AlertLevel.ALERT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            levels[Alert.AlertLevel.NEUTRAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            levels[Alert.AlertLevel.INFO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$nu$milad$motmaenbash$models$Alert$AlertLevel = levels;
        // AlertType numbering runs 1 to 8 in the order listed, from SMS_SENDER_FLAGGED to
        // APP_RISKY_INSTALL.
        int[] types = new int[Alert.AlertType.values().length];
        try {
            types[Alert.AlertType.SMS_SENDER_FLAGGED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            types[Alert.AlertType.SMS_LINK_FLAGGED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            types[Alert.AlertType.SMS_KEYWORD_FLAGGED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            types[Alert.AlertType.SMS_PATTERN_FLAGGED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            types[Alert.AlertType.SMS_NEUTRAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            types[Alert.AlertType.APP_FLAGGED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            types[Alert.AlertType.URL_FLAGGED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            types[Alert.AlertType.APP_RISKY_INSTALL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
