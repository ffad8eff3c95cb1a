package app.ui;

import java.util.List;

/** Restart of SettingsScreenKt.SettingsOptionItem. */
public final class SettingsOptionItemUpdater implements X5.e_2 {
    public final String title;
    public final String subtitle;
    public final List labels;
    public final List values;
    public final String currentValue;
    public final X5.c_2 onValueSelected;
    public final boolean showInfoIcon;
    public final X5.a_2 onInfoClick;
    public final int changed;

    public SettingsOptionItemUpdater(String title, String subtitle, List labels, List values, String currentValue,
            X5.c_2 onValueSelected, boolean showInfoIcon, X5.a_2 onInfoClick, int changed) {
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
        SettingsScreenKt.SettingsOptionItem(title, subtitle, labels, values, currentValue, onValueSelected, showInfoIcon,
                onInfoClick, (S.o_2) composer, S.b_2.y(changed | 1));
        return K5.q_2.a;
    }
}
