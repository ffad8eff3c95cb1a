/*
 * Creates fixed composable blocks once, in the static initializer, each pairing a constant key
 * with a lambda object and the flag false. Fifteen are kept in public fields, slot0 to slot14, for
 * other code to pass as composable content, and DismissButton uses slot2 as its button content.
 * slot3 to slot12 wrap NavRouteContent with routes 0 to 9 in order, so slot12 reaches the default
 * SettingsScreen branch.
 */
package app.alert.screen;

import compose.ComposableBlock;

import app.intro.AppButtonsLambda;
import app.intro.PreviewLambda;

public abstract class RouteLambdas {

    /**
     * The fields are final and assigned only here, so the same blocks are shared by every use
     * rather than rebuilt per composition.
     */
    public static final ComposableBlock slot0;
    public static final ComposableBlock slot1;
    public static final ComposableBlock slot2;
    public static final ComposableBlock slot3;
    public static final ComposableBlock slot4;
    public static final ComposableBlock slot5;
    public static final ComposableBlock slot6;
    public static final ComposableBlock slot7;
    public static final ComposableBlock slot8;
    public static final ComposableBlock slot9;
    public static final ComposableBlock slot10;
    public static final ComposableBlock slot11;
    public static final ComposableBlock slot12;
    public static final ComposableBlock slot13;
    public static final ComposableBlock slot14;

    static {
        PreviewLambda lambda23 = new PreviewLambda(23);
        // key is reused as a local for each block, and every block gets a different constant.
        int key = 431070391;
        slot0 = new ComposableBlock(key, lambda23, false);

        // slot1 and slot2 come from AppButtonsLambda with arguments 16 and 17, while slot0, slot13
        // and slot14 come from PreviewLambda.
        AppButtonsLambda lambda16 = new AppButtonsLambda(16);
        key = 529050041;
        slot1 = new ComposableBlock(key, lambda16, false);

        AppButtonsLambda lambda17 = new AppButtonsLambda(17);
        key = -1101132224;
        slot2 = new ComposableBlock(key, lambda17, false);

        // Route number n goes to slot n + 3; for example, NavRouteContent(4) becomes slot7.
        NavRouteContent navContent0 = new NavRouteContent(0);
        key = -358368287;
        slot3 = new ComposableBlock(key, navContent0, false);

        NavRouteContent navContent1 = new NavRouteContent(1);
        key = -1221891112;
        slot4 = new ComposableBlock(key, navContent1, false);

        NavRouteContent navContent2 = new NavRouteContent(2);
        key = -1028959911;
        slot5 = new ComposableBlock(key, navContent2, false);

        NavRouteContent navContent3 = new NavRouteContent(3);
        key = -836028710;
        slot6 = new ComposableBlock(key, navContent3, false);

        NavRouteContent navContent4 = new NavRouteContent(4);
        key = -643097509;
        slot7 = new ComposableBlock(key, navContent4, false);

        NavRouteContent navContent5 = new NavRouteContent(5);
        key = -450166308;
        slot8 = new ComposableBlock(key, navContent5, false);

        NavRouteContent navContent6 = new NavRouteContent(6);
        key = -257235107;
        slot9 = new ComposableBlock(key, navContent6, false);

        NavRouteContent navContent7 = new NavRouteContent(7);
        key = -64303906;
        slot10 = new ComposableBlock(key, navContent7, false);

        NavRouteContent navContent8 = new NavRouteContent(8);
        key = 128627295;
        slot11 = new ComposableBlock(key, navContent8, false);

        // Route 9 has no case of its own in NavRouteContent, so slot12 shows SettingsScreen.
        NavRouteContent navContent9 = new NavRouteContent(9);
        key = 321558496;
        slot12 = new ComposableBlock(key, navContent9, false);

        PreviewLambda lambda24 = new PreviewLambda(24);
        key = 415013531;
        slot13 = new ComposableBlock(key, lambda24, false);

        PreviewLambda lambda25 = new PreviewLambda(25);
        key = 888341576;
        slot14 = new ComposableBlock(key, lambda25, false);

        PreviewLambda lambda26 = new PreviewLambda(26);
        key = 2003834535;
        new ComposableBlock(key, lambda26, false);
    }
}
