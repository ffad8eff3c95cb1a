/*
 * Captures each argument of one SettingsScreenKt.SettingsOptionItem call in final fields. When
 * invoked with a composer, it calls SettingsOptionItem again with those same arguments and that
 * composer. The stored changed flags are passed on through S.b_2.y.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of SettingsScreenKt.SettingsOptionItem. */
public final class SettingsOptionItemUpdater implements Function2 {
    public final String title;
    public final String subtitle;
    public final List labels;
    public final List values;
    public final String currentValue;
    public final Function1 onValueSelected;
    public final boolean showInfoIcon;
    public final Function0 onInfoClick;
    /**
     * The flags of the captured call; invoke ORs in 1 before passing them on, so bit 0 is always
     * set in what S.b_2.y receives.
     */
    public final int changed;

    public SettingsOptionItemUpdater(String title, String subtitle, List labels, List values, String currentValue,
            Function1 onValueSelected, boolean showInfoIcon, Function0 onInfoClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.labels = labels;
        this.values = values;
        this.currentValue = currentValue;
        this.onValueSelected = onValueSelected;
        this.showInfoIcon = showInfoIcon;
        this.onInfoClick = onInfoClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // The Integer given as the second argument is only cast, never read, and a null or
        // non-Integer there throws. The stored changed value is what reaches SettingsOptionItem.
        SettingsScreenKt.SettingsOptionItem(title, subtitle, labels, values, currentValue, onValueSelected, showInfoIcon,
                onInfoClick, (S.o_2) composer, S.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
