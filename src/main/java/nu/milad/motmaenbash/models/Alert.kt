package nu.milad.motmaenbash.models

import android.os.Parcel
import android.os.Parcelable

/**
 * One alert to show. For SMS alerts param1 is the sender and param2 the message body; for app
 * alerts param1 is the package name, param2 the app name and param3 the description.
 */
data class Alert(
    val type: AlertType,
    val threatType: ThreatType? = null,
    val level: AlertLevel,
    val title: String,
    val summary: String?,
    val content: String?,
    val param1: String?,
    val param2: String?,
    val param3: String?,
) : Parcelable {

    enum class AlertType {
        SMS_SENDER_FLAGGED, SMS_LINK_FLAGGED, SMS_KEYWORD_FLAGGED, SMS_PATTERN_FLAGGED, SMS_NEUTRAL,
        APP_FLAGGED, URL_FLAGGED, APP_RISKY_INSTALL
    }

    enum class AlertLevel { WARNING, ALERT, NEUTRAL, INFO }

    enum class ThreatType { PHISHING, SCAM, MALWARE }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type.name)
        dest.writeString(threatType?.name)
        dest.writeString(level.name)
        listOf(title, summary, content, param1, param2, param3).forEach(dest::writeString)
    }

    companion object {
        val SMS_ALERT_TYPES = setOf(
            AlertType.SMS_SENDER_FLAGGED, AlertType.SMS_LINK_FLAGGED, AlertType.SMS_KEYWORD_FLAGGED,
            AlertType.SMS_PATTERN_FLAGGED, AlertType.SMS_NEUTRAL
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<Alert> {
            override fun createFromParcel(source: Parcel) = Alert(
                AlertType.valueOf(source.readString()!!), source.readString()?.let(ThreatType::valueOf),
                AlertLevel.valueOf(source.readString()!!), source.readString()!!, source.readString(),
                source.readString(), source.readString(), source.readString(), source.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<Alert>(size)
        }
    }
}
