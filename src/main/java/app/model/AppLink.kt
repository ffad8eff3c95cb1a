package app.model

/** An installed app that a scan flagged, and why. */
class AppLink(@JvmField val packageName: String, @JvmField val name: String, @JvmField val reason: String)
