// Stand-in for activity-compose's LocalActivity (not in the served 1.9): the local context, which
// is the Activity that hosts the content.
package activity;

public final class LocalActivity {
    public static final runtime.LocalKey current =
            new runtime.LocalKey(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
}
