/*
 * Holds one Kotlin Function2 with three kinds that share four fields whose types depend on the
 * kind. Kind 0, built by the four-argument constructor, derives a card colour, a level label and
 * advice text from the alert, then draws a ThemedCard around an AlertCardContent. Kind 1 calls
 * ShowAlertDialog again with the stored context, alert and two actions. Any other kind calls
 * AppInfoCard with three stored Strings. The six-argument constructor sets the kind and the raw
 * fields.
 */
package app.alert.screen;

import kotlin.Unit;

import S.o_2;

import android.content.Context;

import nu.milad.motmaenbash.models.Alert;

import v.C0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AlertSectionLambda implements Function2 {
    public final int kind;
    /**
     * For kinds 0 and 1 this holds an Alert. For any other kind it holds the param1 String. The
     * casts in invoke throw ClassCastException if the kind and the contents disagree. onConfirm
     * and onDismiss follow the same rule.
     */
    public final Object alert;
    public final Object onConfirm;
    public final Object onDismiss;
    public final Context context;

    /**
     * Always creates kind 0.
     */
    public AlertSectionLambda(Alert alert, Function0 onConfirm, Function0 onDismiss, Context context) {
        this.kind = 0;
        this.alert = alert;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Alert alert = (Alert) this.alert;
                Function0 onConfirm = (Function0) this.onConfirm;
                Function0 onDismiss = (Function0) this.onDismiss;
                Context context = this.context;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Alert.AlertLevel level = alert.getLevel();
                    // levelMap turns a level ordinal into a case number from 1 to 4. Any other
                    // value, including 0 for an unmapped level, throws NoWhenBranchMatchedException.
                    int[] levelMap = AlertEnumMaps.$SwitchMap$nu$milad$motmaenbash$models$Alert$AlertLevel;
                    long levelColor;
                    // For example, a level whose map entry is 2 gets warningColor here and the
                    // case-2 label below. Entries 3 and 4 share neutralColor but get different
                    // labels.
                    switch (levelMap[level.ordinal()]) {
                        case 1:
                            levelColor = theme.AlertColors.dangerColor;
                            break;
                        case 2:
                            levelColor = theme.AlertColors.warningColor;
                            break;
                        case 3:
                        case 4:
                            levelColor = theme.AlertColors.neutralColor;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    long cardColor = levelColor;
                    // The map is read a second time for the label. Entry 3 yields a null label,
                    // and AlertCardContent passes it on as its icon description.
                    int levelIndex = levelMap[alert.getLevel().ordinal()];
                    String levelLabel;
                    switch (levelIndex) {
                        case 1:
                            levelLabel = "اخطار";
                            break;
                        case 2:
                            levelLabel = "هشدار";
                            break;
                        case 3:
                            levelLabel = null;
                            break;
                        case 4:
                            levelLabel = "اطلاعیه";
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    Alert.AlertType alertType = alert.getType();
                    // Throws when the alert type is null, before any advice is chosen.
                    Intrinsics.checkNotNullParameter(alertType, "alertType");
                    String advice = null;
                    // Types not listed here, such as SMS_NEUTRAL or APP_RISKY_INSTALL, leave
                    // advice null, and AlertCardContent then skips its advice block.
                    // SMS_KEYWORD_FLAGGED and SMS_PATTERN_FLAGGED share one text.
                    switch (alertType) {
                        case SMS_KEYWORD_FLAGGED:
                        case SMS_PATTERN_FLAGGED:
                            advice = "از باز کردن و تعامل با این پیامک خودداری کنید.";
                            break;
                        case SMS_SENDER_FLAGGED:
                            advice = "پیامک\u200cهای این شماره را با دقت بررسی کنید.";
                            break;
                        case SMS_LINK_FLAGGED:
                            advice = "از باز کردن لینک این پیامک خودداری کنید.";
                            break;
                        case APP_FLAGGED:
                            advice = "بدون اجرای برنامه، سریع آن را حذف کنید.";
                            break;
                        case URL_FLAGGED:
                            advice = "از ورود به این سایت خودداری کنید.";
                            break;
                        default:
                            break;
                    }
                    String message = advice;
                    // The value from v0.c_2.x(composer) becomes the scope of AlertCardContent,
                    // which applies it to the weighted body column.
                    C0_2 scrollState = v0.c_2.x(composer);
                    // onConfirm becomes the card's onRemove and onDismiss its onClose. levelLabel
                    // fills the iconDescription slot.
                    app.ticker.DialogsKt.ThemedCard(null, null, 0.0f, 16, 4, 0L, 0L, a0.j_2.e(-277827968, new AlertCardContent(alert, scrollState, message, cardColor, onConfirm, onDismiss, levelLabel, context), composer), composer, 12610560, 103);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                Alert alert2 = (Alert) this.alert;
                Function0 onConfirm2 = (Function0) this.onConfirm;
                Function0 onDismiss2 = (Function0) this.onDismiss;
                Context context2 = this.context;
                ((Integer) changedObject).intValue();
                // This kind skips the changed test and passes S.b_2.y(1) as the last argument.
                AlertComposables.ShowAlertDialog(context2, alert2, onConfirm2, onDismiss2, (o_2) composerObject, S.b_2.y(1));
                return Unit.INSTANCE;
            default:
                String param1 = (String) this.alert;
                String param2 = (String) this.onConfirm;
                String param3 = (String) this.onDismiss;
                Context context3 = this.context;
                ((Integer) changedObject).intValue();
                // Same call shape as kind 1, but with the three String params taken from the
                // alert, onConfirm and onDismiss fields.
                AlertComposables.AppInfoCard(context3, param1, param2, param3, (o_2) composerObject, S.b_2.y(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The fifth int argument is not stored. Only kind and the four values are kept.
     */
    public AlertSectionLambda(Context context, Object alert, Object onConfirm, Object onDismiss, int ignored, int kind) {
        this.kind = kind;
        this.alert = alert;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.context = context;
    }
}
