/*
 * Re-invokes one of four composables with the value and callback captured when the wrapper was
 * made, choosing by caseIndex. Each call takes the composer from arg1 and only type-checks arg2 as
 * an Integer. As the last argument it passes changedFlags, with bit 0 set, through S.b_2.y. Cases
 * 0 and 1 call AboutScreenKt; every other index calls DialogsKt.
 */
package app.ui;

import app.model.SmsSummary;
import app.sync.SmsUpdateState;
import app.ticker.DialogsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambdas that call a composable with a value and a callback or content.
public final class ComposableCallWrapper implements Function2 {
    public final int caseIndex;
    public final int changedFlags;
    /**
     * Typed as kotlin.Function so that one field can hold either a Function0 or a
     * lambdas.ComposableLambda. The per-case cast throws ClassCastException if caseIndex and the
     * stored callback disagree.
     */
    public final kotlin.Function content;
    public final Object value;

    public ComposableCallWrapper(Object value, kotlin.Function content, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0:
                {
                    SmsUpdateState state = (SmsUpdateState) this.value;
                    Function0 onRetry = (Function0) this.content;
                    S.o_2 composer = (S.o_2) arg1;
                    ((Integer) arg2).getClass();
                    // For changedFlags 6 the value handed to S.b_2.y is 6 | 1 = 7; for 7 it stays
                    // 7.
                    AboutScreenKt.UpdateProgress(state, onRetry, composer, S.b_2.y(changedFlags | 1));
                    break;
                }
            case 1:
                {
                    String text = (String) this.value;
                    Function0 onClick = (Function0) this.content;
                    S.o_2 composer = (S.o_2) arg1;
                    ((Integer) arg2).getClass();
                    AboutScreenKt.InfoSection(text, onClick, composer, S.b_2.y(changedFlags | 1));
                    break;
                }
            case 2:
                {
                    String title = (String) this.value;
                    lambdas.ComposableLambda body = (lambdas.ComposableLambda) this.content;
                    S.o_2 composer = (S.o_2) arg1;
                    ((Integer) arg2).getClass();
                    DialogsKt.TitledContent(title, body, composer, S.b_2.y(changedFlags | 1));
                    break;
                }
            // Every index other than 0, 1 and 2 lands here.
            default:
                {
                    SmsSummary summary = (SmsSummary) this.value;
                    Function0 onDismiss = (Function0) this.content;
                    S.o_2 composer = (S.o_2) arg1;
                    ((Integer) arg2).getClass();
                    DialogsKt.UpdateDialog(summary, onDismiss, composer, S.b_2.y(changedFlags | 1));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
