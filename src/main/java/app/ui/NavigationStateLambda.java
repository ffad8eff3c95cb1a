package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas chosen by kind: 0 a help list's item key (the item's text), 2 the
 * graphics layer that turns the refresh icon by the rotation state, 3 the settings list (each
 * section's header, then its rows).
 */
public final class NavigationStateLambda implements Function1 {
    public final Object state;
    public final int kind;

    public NavigationStateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return ((String[]) state)[(Integer) arg];
            case 2:
                ((l0.F_2) arg).rotation(((Number) ((S.S0_2) state).getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                C.g_2 lazyColumn = (C.g_2) arg;
                for (Object section : (List) state) {
                    A.X_2.x(lazyColumn, new a0.d(-1414356491, new ComposableLambdaFactory(section, 3), true));
                    for (Object item : ((SettingsSection) section).items) {
                        A.X_2.x(lazyColumn, new a0.d(1318489564, new SettingsRowContent((ListPreferenceItem) item), true));
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
