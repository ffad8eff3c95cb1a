package shared;

import android.app.Activity;

/**
 * Finishes the activity that hosts the content (nothing when there is none).
 */
public final class ActivityFinisher implements X5.a_2 {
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
        return K5.q_2.a;
    }
}
