/*
 * Builds an array indexed by AlertType ordinal in which SMS_NEUTRAL holds 1 and every other entry
 * stays 0, sized from values() so any ordinal fits.
 */
package app.alert.screen;

import nu.milad.motmaenbash.models.Alert;

public abstract class AlertTypeMapping {
    public static final int[] $SwitchMap$nu$milad$motmaenbash$models$Alert$AlertType;

    static {
        int[] map = new int[Alert.AlertType.values().length];
        try {
            map[Alert.AlertType.SMS_NEUTRAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Constant missing at runtime: leave it unmapped.
        }
        $SwitchMap$nu$milad$motmaenbash$models$Alert$AlertType = map;
    }
}
