package app.setup

/** The URL scan screen's status. */
sealed interface UrlStatus

object StatusReset : UrlStatus

object UrlCheckLoading : UrlStatus

/** isSafe: true for a verified payment gateway, false for a suspicious address, null if unknown. */
data class StatusResult(val text: String, val isSafe: Boolean?, val url: String) : UrlStatus
