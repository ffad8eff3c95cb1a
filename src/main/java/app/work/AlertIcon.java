package app.work;

/**
 * Result of a URL check: VerifiedPaymentGatewayUrl, SuspiciousUrl or NoneStatus.
 */
public abstract class AlertIcon {
}
