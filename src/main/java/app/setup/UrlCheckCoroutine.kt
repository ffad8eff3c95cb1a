package app.setup

import app.overlay.SuspiciousUrl
import app.overlay.VerifiedPaymentGatewayUrl
import app.sync.UrlValidator

/**
 * Checks a URL against the validator and emits the resulting status.
 */
internal class UrlCheckCoroutine(
    private val scanner: AppViewModel,
    private val url: String
) {
    suspend fun run() {
        val threatCounter = scanner.threatCounter
        val statusFlow = scanner.statusFlow
        // Loading is published before validation, so observers see a pending state while validate
        // runs.
        statusFlow.value = UrlCheckLoading
        val result = UrlValidator.validate(url, scanner.database.value)
        // isSafe has three states: true for a verified gateway, false for suspicious, null when
        // nothing is known about the URL.
        val (statusText, isSafe) = when (result) {
            is VerifiedPaymentGatewayUrl ->
                "این آدرس متعلق به یک درگاه پرداخت امن و مطمئن است." to true

            is SuspiciousUrl ->
                "هشدار: این آدرس به عنوان یک آدرس مشکوک شناسایی شده است." to false

            else ->
                "در پایگاه داده برنامه مطمئن باش، اطلاعاتی درباره این آدرس اینترنتی موجود نیست. " +
                        "اگر از آن مطمئن هستید، می\u200cتوانید ادامه دهید، اما در صورت تردید، " +
                        "احتیاط کنید." to null
        }
        // Only a suspicious result is counted and published; an unknown URL (null) does not.
        if (isSafe == false) {
            val counter = threatCounter.value
            counter.addThreat(scanner.application)
            // threatCounter.value is read again after addThreat, so publishCount runs on the
            // current value.
            val current = threatCounter.value
            current.publishCount()
        }
        // The final status is set only after any count has been published.
        statusFlow.value = StatusResult(statusText, isSafe, url)
    }
}
