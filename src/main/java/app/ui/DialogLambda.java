/*
 * Holds one LocaleProvider and a kind, and when invoked with a Composer and an Integer flag word,
 * emits one of five composables for that model. Kinds 0 to 3 forward straight to an AboutScreenKt
 * composable, and kind 4 or any other value draws an icon button whose click action is remembered
 * in the composition. The one-argument constructor always picks kind 4, so kinds 0 to 3 are
 * reachable only through the three-argument constructor.
 */
package app.ui;

import app.ticker.DialogsKt;
import kotlin.Unit;
import material.MaterialComponents;
import model.LocaleProvider;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerSentinel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {

    public final int kind;
    public final LocaleProvider model;

    public DialogLambda(LocaleProvider model) {
        this.kind = 4;
        this.model = model;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                AboutScreenKt.AboutContent(model, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) first;
                ((Integer) second).getClass();
                AboutScreenKt.VersionFooter(model, composer1, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                AboutScreenKt.NavigationButtons(model, composer2, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) first;
                ((Integer) second).getClass();
                AboutScreenKt.AboutScreen(model, composer3, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
            default:
                Composer composer4 = (Composer) first;
                int flags4 = (Integer) second;

                // Draws only when shouldExecute approves, given bit 0 of the flags and whether the
                // low two bits differ from 2. Otherwise the group is skipped as a whole.
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    final LocaleProvider providerModel = model;
                    boolean changed0 = composer4.changedInstance(providerModel);
                    Object next0 = composer4.rememberedValue();
                    // The action is rebuilt only when the composer reports a changed model
                    // instance or nothing has been remembered yet, so recompositions with the same
                    // model reuse one ScreenNavigationAction.
                    if (changed0 || next0 == ComposerSentinel.EMPTY) {
                        next0 = new ScreenNavigationAction(providerModel, 13);
                        composer4.updateRememberedValue(next0);
                    }

                    Function0 onClick = (Function0) next0;
                    MaterialComponents.IconButton(onClick, null, false, null, DialogsKt.lambdaOne, composer4, 196608, 30);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public DialogLambda(LocaleProvider model, int changed, int kind) {
        this.kind = kind;
        this.model = model;
    }
}
