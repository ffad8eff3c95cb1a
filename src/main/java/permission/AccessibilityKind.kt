package permission

/** The permissions the app asks for. */
enum class AccessibilityKind { NOTIFICATION, ACCESSIBILITY, OVERLAY, SMS }
