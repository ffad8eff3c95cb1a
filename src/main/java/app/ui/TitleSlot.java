/*
 * Draws a dialog title from the stored icon and text through ContentsKt.IconTitle when composer.K
 * returns true, then calls composer.sync; otherwise it calls composer.N.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * A dialog's title: its icon beside the title.
 */
public final class TitleSlot implements Function2 {
    public final vector.ImageVector icon;
    public final String title;

    public TitleSlot(vector.ImageVector icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        S.o_2 composer = (S.o_2) composerObject;
        int flags = (Integer) changedObject;
        // The second test is false only when the low two flag bits are exactly 2; for example,
        // flags 6 give false and flags 3 give true.
        if (composer.K(flags & 1, (flags & 3) != 2)) {
            ContentsKt.IconTitle(icon, title, composer.c, 0);
            composer.sync();
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
