package app.model

/** A newer app version: its name, whether it must be installed, and its (label, url) links. */
class SmsSummary(@JvmField val versionName: String, @JvmField val mandatory: Boolean, @JvmField val links: List<Pair<String, String>>)
