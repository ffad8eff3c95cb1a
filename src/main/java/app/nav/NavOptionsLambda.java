package app.nav;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;

/**
 * Options of going to the main screen when there is no screen to go back to (kinds 1 and 3): the
 * main screen is not stacked twice.
 */
public final class NavOptionsLambda implements Function1 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}
