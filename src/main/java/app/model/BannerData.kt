package app.model

/** A banner that opens an address. */
class BannerData(@JvmField val url: String)
