/*
 * AlertIcon kind for a flagged URL with its threat type and match value, compared by value over
 * all three fields.
 */
package app.overlay;

import androidx.lifecycle.X_2;

import app.work.AlertIcon;

import kotlin.jvm.internal.Intrinsics;

import nu.milad.motmaenbash.models.Alert;

public final class SuspiciousUrl extends AlertIcon {
    public final String url;
    public final Alert.ThreatType threatType;
    public final int urlMatch;

    public SuspiciousUrl(String str, Alert.ThreatType threatType, int i) {
        this.url = str;
        this.threatType = threatType;
        this.urlMatch = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuspiciousUrl)) {
            return false;
        }
        SuspiciousUrl suspiciousUrl = (SuspiciousUrl) obj;
        // URL comparison tolerates null here, unlike hashCode, which calls url.hashCode() directly
        // and so needs a non-null url.
        if (!Intrinsics.areEqual(this.url, suspiciousUrl.url)) {
            return false;
        }
        // threatType is compared by reference.
        if (this.threatType != suspiciousUrl.threatType) {
            return false;
        }
        return this.urlMatch == suspiciousUrl.urlMatch;
    }

    public final int hashCode() {
        int hashCode = this.url.hashCode() * 31;
        Alert.ThreatType threatType = this.threatType;
        // A null threatType contributes 0; the hash is (url hash·31 + threat hash)·31 + urlMatch.
        return ((hashCode + (threatType == null ? 0 : threatType.hashCode())) * 31) + this.urlMatch;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SuspiciousUrl(url=");
        sb.append(this.url);
        sb.append(", threatType=");
        sb.append(this.threatType);
        sb.append(", urlMatch=");
        return X_2.t(sb, this.urlMatch, ')');
    }
}
