/*
 * Stores all eleven arguments of one permissionItem call and passes them back, unchanged except
 * for changed, each time it is invoked. Callbacks and texts are kept by reference, so the replay
 * shows the values captured at construction.
 */
package app.intro;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of IntroScreensKt.permissionItem. */
public final class SectionLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean granted;
    public final boolean required;
    public final String note;
    public final r0.f_2 icon;
    public final Function0 onGrant;
    public final Function0 onSkip;
    public final int changed;
    public final int defaults;

    public SectionLambda(String title, String subtitle, String description, boolean granted, boolean required, String note,
            r0.f_2 icon, Function0 onGrant, Function0 onSkip, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.granted = granted;
        this.required = required;
        this.note = note;
        this.icon = icon;
        this.onGrant = onGrant;
        this.onSkip = onSkip;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // Only changed is altered, with bit 0 set before y: changed 2 becomes y(3). defaults
        // passes through as stored.
        IntroScreensKt.permissionItem(title, subtitle, description, granted, required, note, icon, onGrant, onSkip,
                (S.o_2) composer, S.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
