package app.sync

/** The database update status that the main screen's status row shows. */
sealed class SmsUpdateState

/** The last update time. */
class BannerState(@JvmField val label: String) : SmsUpdateState()

object UpdatingState : SmsUpdateState()

/** A forced update just finished, at the time given. */
class UpdatedState(@JvmField val label: String) : SmsUpdateState()

object UpdateErrorState : SmsUpdateState()
