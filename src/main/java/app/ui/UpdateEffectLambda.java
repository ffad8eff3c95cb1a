package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * The effect started while the database updates (kind 2). The refresh icon's turning runs on the
 * rotation state itself, so the effect has nothing more to do.
 */
public final class UpdateEffectLambda implements Function2 {
    public final int kind;

    public UpdateEffectLambda(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
