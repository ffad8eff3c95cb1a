package shared;

import android.app.Activity;
import kotlin.jvm.functions.Function0;

/**
 * Finishes the activity that hosts the content (nothing when there is none).
 */
public final class ActivityFinisher implements Function0 {
    public final Activity activity;
    public final int variant;

    public ActivityFinisher(Activity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (activity != null) {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
