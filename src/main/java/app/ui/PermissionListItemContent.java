/*
 * Draws the help list item at the given index from items[i] and details[i]. The index is unboxed
 * from Integer, and details must be at least as long as items for every index the list asks for.
 */
package app.ui;

import kotlin.jvm.functions.Function4;

/** A help list's item at an index: items[index] and details[index] (see Contents.kt). */
public final class PermissionListItemContent implements Function4 {
    public final String[] items;
    public final String[] details;

    public PermissionListItemContent(String[] items, String[] details) {
        this.items = items;
        this.details = details;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObject, Object changed) {
        S.o_2 composer = (S.o_2) composerObject;
        int i = (Integer) index;
        ContentsKt.HelpItem(items[i], details[i], composer.c, 0);
        composer.sync();
        return kotlin.Unit.INSTANCE;
    }
}
