package app.model

import K5.i_2

/** A newer app version: its name, whether it must be installed, and its (label, url) links. */
class SmsSummary(@JvmField val versionName: String, @JvmField val mandatory: Boolean, @JvmField val links: List<i_2>)
