package app.setup

import java.util.concurrent.TimeUnit

/** Elapsed-time texts. */
object ColorHolder {
    /** How long ago the time was, in Persian words with Western digits. */
    fun formatElapsed(timestampMs: Long): String {
        val elapsed = (System.currentTimeMillis() - timestampMs).coerceAtLeast(0)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(elapsed)
        return when {
            minutes < 1 -> "همین حالا"
            minutes < 60 -> "$minutes دقیقه پیش"
            minutes < 60 * 24 -> "${minutes / 60} ساعت پیش"
            else -> "${minutes / (60 * 24)} روز پیش"
        }
    }
}
