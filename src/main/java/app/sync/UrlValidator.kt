package app.sync

import app.overlay.NoneStatus
import app.overlay.SuspiciousUrl
import app.overlay.VerifiedPaymentGatewayUrl
import app.work.AlertIcon

/**
 * Checks an address against the local database: a listed address (match 1) or a listed host or
 * parent domain (match 2) is suspicious; a verified payment-gateway host is verified.
 */
object UrlValidator {
    fun validate(url: String, database: ScanStateHolder): AlertIcon {
        val address = ScanStateHolder.normalize(url)
        database.threatFor("url", address)?.let { return SuspiciousUrl(url, it, 1) }
        var domain = address.split('/', '?', '#')[0].substringBefore(':')
        while (domain.isNotEmpty()) {
            database.threatFor("host", domain)?.let { return SuspiciousUrl(url, it, 2) }
            if (database.isVerifiedGateway(domain)) return VerifiedPaymentGatewayUrl(url)
            domain = domain.substringAfter('.', "")
        }
        return NoneStatus.instance
    }
}
