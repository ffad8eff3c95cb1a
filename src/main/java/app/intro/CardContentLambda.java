package app.intro;

import kotlin.jvm.functions.Function2;

/**
 * Two roles: with (description, icon, title) the body of an intro info card (the icon beside the
 * title and the description, see Contents.kt), with (icon, title, description, changed) the
 * restart of IntroScreensKt.permissionItemPlaceholder.
 */
public final class CardContentLambda implements Function2 {
    public final r0.f_2 icon;
    public final String title;
    public final String description;
    public final int changed;
    public final boolean restart;

    public CardContentLambda(String description, r0.f_2 icon, String title) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.changed = 0;
        this.restart = false;
    }

    public CardContentLambda(r0.f_2 icon, String title, String description, int changed) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        S.o_2 composer = (S.o_2) composerObject;
        int flags = (Integer) changedObject;
        if (restart) {
            IntroScreensKt.permissionItemPlaceholder(icon, title, description, composer, S.b_2.y(changed | 1));
        } else if (composer.K(flags & 1, (flags & 3) != 2)) {
            app.ui.ContentsKt.InfoCardBody(icon, title, description, composer.c, 0);
            composer.sync();
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
