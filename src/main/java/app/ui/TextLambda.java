/*
 * Stores the arguments of one RefreshButton call and replays them each time it is invoked with a
 * Composer. The Integer second argument only has its type checked.
 */
package app.ui;

import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {

    public final String title;
    public final boolean selected;
    public final Function0 onClick;
    public final int flags;

    public TextLambda(String version, boolean colors, Function0 onClick, int flags) {
        this.title = version;
        this.selected = colors;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // Sets bit 0 of the stored flags before updateChangedFlags; for example, flags 6 becomes
        // 7, and the result is what RefreshButton receives.
        int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
        AboutScreenKt.RefreshButton(title, selected, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
