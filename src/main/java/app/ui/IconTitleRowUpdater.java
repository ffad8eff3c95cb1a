/*
 * Calls IconTitleRow again with the title, icon and changed value captured at construction, the
 * last with its lowest bit set, so 4 becomes 5. The incoming changed value is only unboxed, which
 * throws on null.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/** Restart of SettingsScreenKt.IconTitleRow. */
public final class IconTitleRowUpdater implements Function2 {
    public final String title;
    public final r0.f_2 icon;
    public final int changed;

    public IconTitleRowUpdater(String title, r0.f_2 icon, int changed) {
        this.title = title;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        SettingsScreenKt.IconTitleRow(title, icon, (S.o_2) composer, S.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
