/*
 * Draws one ListPreferenceItem as a list row by calling SettingsOptionItem with that item's
 * fields, or calls o.N instead when o.K returns false.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

/** A settings row as a list item: SettingsOptionItem with the row's ListPreferenceItem. */
public final class SettingsRowContent implements Function3 {
    public final ListPreferenceItem item;

    public SettingsRowContent(ListPreferenceItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        S.o_2 o = (S.o_2) composer;
        // The second test is false only when bits 0x11 equal 0x10; for example, changed 0x10 gives
        // false and 0x11 gives true.
        if (o.K(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 0x10)) {
            SettingsScreenKt.SettingsOptionItem(item.title, item.subtitle, item.labels, item.values, item.currentValue,
                    item.onValueSelected, item.showInfoIcon, item.onInfoClick, o, 0);
        } else {
            o.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
