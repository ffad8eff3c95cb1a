/*
 * Creates six ComposableLambda instances once, each wrapping a ContentLambda for variants 30
 * through 35 in that order, so every caller shares the same body objects. Their keys are
 * consecutive integers, one per body, and the last argument is false for all six. Adding a body
 * means a new ContentLambda case as well.
 */
package app.ticker;

import lambdas.ComposableLambda;

/**
 * The fixed bodies of the dialogs and of the plain card (see ContentLambda variants 30 to 35).
 */
public final class DialogCallbacks {
    public static final ComposableLambda activationGuideContent = new ComposableLambda(-1027451340, new ContentLambda(30, (byte) 0), false);
    public static final ComposableLambda permissionsContent = new ComposableLambda(-1027451339, new ContentLambda(31, (byte) 0), false);
    public static final ComposableLambda dismissContent = new ComposableLambda(-1027451338, new ContentLambda(32, (byte) 0), false);
    public static final ComposableLambda confirmContent = new ComposableLambda(-1027451337, new ContentLambda(33, (byte) 0), false);
    public static final ComposableLambda settingsConfirmContent = new ComposableLambda(-1027451336, new ContentLambda(34, (byte) 0), false);
    public static final ComposableLambda previewCardContent = new ComposableLambda(-1027451335, new ContentLambda(35, (byte) 0), false);
}
