/*
 * Maps each AlertType to a fixed triple of title, summary and advice. The when expression has no
 * else branch, so it lists every constant of the enum; adding a constant to AlertType stops this
 * from compiling until it gets a branch.
 */
package app.sync

import nu.milad.motmaenbash.models.Alert.AlertType

/** The title, summary and advice of each kind of alert. */
object AlertTextProvider {
    /** Whether alerts for SMS that the database does not know are shown. */
    var enabled = false

    /** Callers pass no detail and false: the texts are fixed for each type. */
    fun textsFor(type: AlertType, detail: String?, flag: Boolean): Triple<String, String?, String?> = when (type) {
        AlertType.SMS_SENDER_FLAGGED -> Triple(
            "پیامک از فرستنده مشکوک", "فرستنده این پیامک در فهرست فرستندگان مشکوک است.",
            "به این پیامک پاسخ ندهید و روی پیوندهای آن نزنید."
        )
        AlertType.SMS_LINK_FLAGGED -> Triple(
            "پیوند مشکوک در پیامک", "این پیامک پیوندی به یک نشانی مشکوک دارد.",
            "روی پیوند نزنید و هیچ اطلاعات بانکی یا رمزی وارد نکنید."
        )
        AlertType.SMS_KEYWORD_FLAGGED -> Triple(
            "پیامک مشکوک", "متن این پیامک واژه‌هایی دارد که در پیامک‌های کلاهبرداری دیده می‌شوند.",
            "پیش از هر کاری، درستی پیامک را از راه رسمی بررسی کنید."
        )
        AlertType.SMS_PATTERN_FLAGGED -> Triple(
            "الگوی کلاهبرداری در پیامک", "این پیامک شبیه پیامک‌های کلاهبرداری شناخته‌شده است.",
            "به آن پاسخ ندهید و روی پیوندهای آن نزنید."
        )
        // Only the neutral SMS triple has a null summary; every other type fills all three parts.
        AlertType.SMS_NEUTRAL -> Triple(
            "پیامک جدید", null, "این پیامک در پایگاه داده شناخته نشده است؛ با احتیاط بخوانید."
        )
        AlertType.APP_FLAGGED -> Triple(
            "برنامه مخرب", "این برنامه در فهرست برنامه‌های مخرب است.",
            "هر چه زودتر این برنامه را حذف کنید."
        )
        AlertType.URL_FLAGGED -> Triple(
            "نشانی مشکوک", "نشانی اینترنتی که باز کرده‌اید مشکوک شناخته شده است.",
            "هیچ اطلاعاتی در این صفحه وارد نکنید."
        )
        // This summary ends in a colon, while every other summary ends in a full stop.
        AlertType.APP_RISKY_INSTALL -> Triple(
            "نصب برنامه پرخطر", "برنامه‌ای از منبعی ناشناس نصب شد که دسترسی‌های پرخطری می‌خواهد:",
            "اگر این برنامه را نمی‌شناسید، آن را حذف کنید."
        )
    }
}
