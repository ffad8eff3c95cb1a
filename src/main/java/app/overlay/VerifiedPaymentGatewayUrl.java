/*
 * AlertIcon kind for a verified payment gateway URL; equality and hash depend on url alone.
 */
package app.overlay;

import A.X_2;

import app.work.AlertIcon;

import kotlin.jvm.internal.Intrinsics;

public final class VerifiedPaymentGatewayUrl extends AlertIcon {
    public final String url;

    public VerifiedPaymentGatewayUrl(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifiedPaymentGatewayUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((VerifiedPaymentGatewayUrl) obj).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Needs a non-null url, while equals tolerates null through Intrinsics.areEqual.
        return this.url.hashCode();
    }

    public final String toString() {
        return X_2.E(new StringBuilder("VerifiedPaymentGatewayUrl(url="), this.url, ')');
    }
}
