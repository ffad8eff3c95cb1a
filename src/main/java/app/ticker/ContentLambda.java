/*
 * Draws one of several fixed composable bodies picked by an integer variant, or replays
 * SectionHeader. The two-argument constructor sets a variant, while the one-argument constructor
 * sets variant -1 and keeps a changed mask. invoke tests for -1 before anything else, so the
 * replay path skips the composer.K check. For every other variant, composer.K decides whether the
 * switch draws a text, an icon or four InfoRow entries or whether N is called instead; variants
 * without a case draw nothing.
 */
package app.ticker;

import kotlin.jvm.functions.Function2;

/**
 * Fixed composable contents, chosen by variant: 1 the back arrow of an icon button, 20 the body of
 * the outlined card, 30 to 35 the bodies of the dialogs (see DialogCallbacks); 2, 21 and 22 are
 * empty. The one-argument form is the restart of SectionHeader.
 */
public final class ContentLambda implements Function2 {
    public final int variant;
    public final int changed;

    /**
     * marker only selects this constructor; its value is not stored, and changed is fixed at 0.
     */
    public ContentLambda(int variant, byte marker) {
        this.variant = variant;
        this.changed = 0;
    }

    /**
     * variant -1 is what marks an instance built here as the SectionHeader replay.
     */
    public ContentLambda(int changed) {
        this.variant = -1;
        this.changed = changed;
    }

    /**
     * Every string body goes through this one call, so all of them share the same text parameters.
     */
    private static void text(String text, S.o_2 composer) {
        P.t1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        S.o_2 composer = (S.o_2) composerObject;
        int flags = (Integer) changedObject;
        if (variant == -1) {
            // The stored changed with bit 0 set is passed, not the flags given to invoke.
            DialogsKt.SectionHeader(S.b_2.y(changed | 1), (runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
        // With flags 2, (flags & 3) != 2 is false; with 0, 1 or 3 it is true.
        if (!composer.K(flags & 1, (flags & 3) != 2)) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (variant) {
            case 1:
                P.m0_2.b(standin.Icons.back(), "بازگشت", null, 0L, composer, 48, 12);
                break;
            case 20:
                text("این برنامه پیامک‌ها، برنامه‌های نصب‌شده و نشانی‌های اینترنتی را با پایگاه داده‌ای از موارد مشکوک مقایسه می‌کند و در صورت خطر هشدار می‌دهد.", composer);
                break;
            case 30:
                text("۱. دکمه «برو به تنظیمات» را بزنید.\n۲. در بخش دسترس‌پذیری، «برنامه‌های نصب‌شده» را باز کنید.\n۳. این برنامه را انتخاب و آن را روشن کنید.", composer);
                break;
            case 31:
                // Variant 31 draws four InfoRow entries in this fixed order, each with three
                // strings and changed 0.
                DialogsKt.InfoRow("پیامک", "دریافت پیامک", "برای بررسی پیامک‌های دریافتی و هشدار درباره پیامک‌های مشکوک.", (runtime.Composer) composer, 0);
                DialogsKt.InfoRow("اعلان", "نمایش اعلان", "برای اعلام وضعیت محافظت و هشدارها.", (runtime.Composer) composer, 0);
                DialogsKt.InfoRow("نمایش روی برنامه‌های دیگر", "نمایش روی برنامه‌ها", "برای نمایش هشدار روی صفحه برنامه‌ای که باز است.", (runtime.Composer) composer, 0);
                DialogsKt.InfoRow("دسترس‌پذیری", "سرویس دسترس‌پذیری", "برای خواندن نشانی صفحه‌ای که مرورگر نشان می‌دهد و بررسی آن.", (runtime.Composer) composer, 0);
                break;
            case 32:
                text("برای محافظت کامل، دسترسی‌های لازم را از صفحه اصلی برنامه فعال کنید.", composer);
                break;
            case 33:
                text("این دسترسی پیش‌تر رد شده است. برای فعال کردن آن، در تنظیمات برنامه بخش دسترسی‌ها را باز کنید.", composer);
                break;
            case 34:
                text("برای دریافت اعلان‌های برنامه، اعلان‌ها را در تنظیمات برنامه روشن کنید.", composer);
                break;
            case 35:
                text("بررسی‌ها روی خود گوشی انجام می‌شود و اطلاعات شما به جایی فرستاده نمی‌شود.", composer);
                break;
            // Variants 2, 21, 22 and any other unlisted value end here, drawing nothing but still
            // returning Unit.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
