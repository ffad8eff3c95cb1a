/*
 * Checks whether the permissions the app relies on are granted, and opens the system screens where
 * they can be granted. isPermissionGranted maps each AccessibilityKind to its own check, and most
 * of those checks depend on the Android version. The companion helpers build a settings intent and
 * hand it to the given launcher. Each check rereads system state on every call.
 */
package app.sync

import a6.a_2
import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import kotlinx.coroutines.delay
import nu.milad.motmaenbash.services.MonitoringService
import nu.milad.motmaenbash.services.UrlGuardService
import nu.milad.motmaenbash.ui.activities.PermissionTutorialActivity
import o1.g_2
import permission.AccessibilityKind

class DataSource(val context: Context) {

	/** Checks if the accessibility service is enabled. */
	fun isAccessibilityServiceEnabled(): Boolean {
		val service = ComponentName(context, UrlGuardService::class.java)
		// The setting lists the enabled services as flattened component names. A missing setting
		// means no services are enabled.
		val accessibilityEnabled = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES) ?: return false
		val splitter = TextUtils.SimpleStringSplitter(':').also { it.setString(accessibilityEnabled) }
		// For example, "x/.A:y/.B" splits into two entries, and each is compared with this
		// service's name, ignoring case.
		return splitter.any { it.equals(service.flattenToString(), ignoreCase = true) }
	}

	/** Checks the status of a single required permission. */
	fun isPermissionGranted(permissionType: AccessibilityKind): Boolean = when (permissionType) {
		// Before API 33, notifications need no runtime grant, so the check returns true.
		AccessibilityKind.NOTIFICATION -> (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) || (g_2.a(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)
		AccessibilityKind.ACCESSIBILITY -> isAccessibilityServiceEnabled()
		// Before API 23, the overlay permission is granted at install.
		AccessibilityKind.OVERLAY -> (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) || Settings.canDrawOverlays(context)
		AccessibilityKind.SMS -> g_2.a(context, Manifest.permission.RECEIVE_SMS) == PackageManager.PERMISSION_GRANTED
	}

	/**
	 * Waits briefly, then opens the permission tutorial screen.
	 */
	suspend fun openTutorialAfterDelay() {
		// Waits 500 ms before opening the screen.
		delay(500)
		val intent = Intent(context, PermissionTutorialActivity::class.java).apply {
			// This flag is required because the context may not be an Activity.
			flags = Intent.FLAG_ACTIVITY_NEW_TASK
		}
		context.startActivity(intent)
	}

	companion object {
		/** Opens the app's notification settings screen. */
		fun openNotificationSettings(context: Context, launcher: a_2<Intent>) {
			val intent = Intent()
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
				intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
			} else { // For Android < 8.0
				// Releases before API 26 use the same action with the unofficial app_package and
				// app_uid extras.
				intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
				intent.putExtra("app_package", context.packageName)
				intent.putExtra("app_uid", context.applicationInfo.uid)
			}
			launcher.u(intent)
		}

		/** Launches the system settings screen to grant the overlay permission. */
		fun requestOverlayPermission(context: Context, launcher: a_2<Intent>) {
			// Below API 23 nothing is launched.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:${context.packageName}"))
				launcher.u(intent)
			}
		}

		/**
		 * Asks the MonitoringService to update its persistent notification.
		 */
		fun sendUpdateNotification(context: Context) {
			val intent = Intent(context, MonitoringService::class.java).apply {
				action = "com.example.guard.ACTION_UPDATE_NOTIFICATION"
			}
			context.startService(intent)
		}
	}
}
