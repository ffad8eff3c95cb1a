package app.nav;

import androidx.navigation.NavOptionsBuilder;

/**
 * Options of going to the main screen when there is no screen to go back to (kinds 1 and 3): the
 * main screen is not stacked twice.
 */
public final class NavOptionsLambda implements X5.c_2 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).setLaunchSingleTop(true);
        return K5.q_2.a;
    }
}
