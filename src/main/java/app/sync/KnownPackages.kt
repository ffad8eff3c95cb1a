/*
 * Reads facts about an installed package from the package manager and checks its requested
 * permissions against a fixed table of risky permission pairs. find builds a KnownApp snapshot,
 * choosing APIs by SDK level: signing certificates from 28 and install source info from 30.
 * riskyCombinations keeps the table pairs whose two members both appear in a permission list, and
 * describe returns the label text stored for a pair. intentFor builds the uninstall request, and
 * the trusted store set is exposed under two names.
 */
package app.sync

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import java.security.MessageDigest

/** What the installed packages tell: installer, version, certificate and risky permissions. */
object KnownPackages {
    /**
     * A snapshot of one package built by find; installer is empty rather than null when none is
     * known, while signingSha256 stays null when no certificate was read.
     */
    class KnownApp(
        val appName: String,
        val installer: String,
        val versionCode: Long,
        val signingSha256: String?,
        val permissions: List<String>
    )

    /** The app stores whose installs are trusted. */
    @JvmField
    val packages = setOf(
        "com.android.vending", "com.farsitel.bazaar", "ir.mservices.market",
        "com.sec.android.app.samsungapps", "com.huawei.appmarket"
    )
    /**
     * The same set object as packages, under a second name.
     */
    val trustedInstallers = packages

    /**
     * Keys are ordered permission pairs and values their label text; a linked map keeps insertion
     * order, so riskyCombinations and anything built on it list pairs in this order.
     */
    private val combinations = linkedMapOf(
        (Manifest.permission.RECEIVE_SMS to Manifest.permission.INTERNET) to "دریافت پیامک و دسترسی به اینترنت",
        (Manifest.permission.READ_SMS to Manifest.permission.INTERNET) to "خواندن پیامک‌ها و دسترسی به اینترنت",
        (Manifest.permission.SEND_SMS to Manifest.permission.READ_CONTACTS) to "ارسال پیامک و خواندن مخاطبین",
        (Manifest.permission.RECEIVE_SMS to Manifest.permission.SYSTEM_ALERT_WINDOW) to "دریافت پیامک و نمایش روی برنامه‌های دیگر",
        (Manifest.permission.READ_SMS to Manifest.permission.SYSTEM_ALERT_WINDOW) to "خواندن پیامک‌ها و نمایش روی برنامه‌های دیگر",
        (Manifest.permission.REQUEST_INSTALL_PACKAGES to Manifest.permission.INTERNET) to "نصب برنامه و دسترسی به اینترنت",
        (Manifest.permission.READ_CALL_LOG to Manifest.permission.INTERNET) to "خواندن گزارش تماس‌ها و دسترسی به اینترنت",
    )

    /**
     * A pair matches only when both members are in the list, e.g. RECEIVE_SMS with INTERNET
     * matches the first pair but RECEIVE_SMS alone matches none.
     */
    fun riskyCombinations(permissions: List<String>) =
        combinations.keys.filter { (first, second) -> first in permissions && second in permissions }

    fun hasRiskyCombination(permissions: List<String>) = riskyCombinations(permissions).isNotEmpty()

    /**
     * getValue throws NoSuchElementException for a pair that is not a key, so callers should pass
     * pairs taken from riskyCombinations.
     */
    fun describe(combination: Pair<String, String>) = combinations.getValue(combination)

    /** The installed package, or null when there is none. */
    fun find(context: Context, packageName: String): KnownApp? {
        val manager = context.packageManager
        // Permissions are always requested; from SDK 28 signing certificates are asked for, below
        // it the older signatures flag.
        val info = try {
            @Suppress("DEPRECATION")
            manager.getPackageInfo(
                packageName,
                PackageManager.GET_PERMISSIONS or if (Build.VERSION.SDK_INT >= 28) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES
            )
        } catch (e: PackageManager.NameNotFoundException) {
            // An uninstalled or unknown package name ends here with null, before any other lookup.
            return null
        }
        @Suppress("DEPRECATION")
        val installer = if (Build.VERSION.SDK_INT >= 30) {
            // runCatching turns any failure of the install source lookup into null, which becomes
            // an empty installer below.
            runCatching { manager.getInstallSourceInfo(packageName).installingPackageName }.getOrNull()
        } else {
            manager.getInstallerPackageName(packageName)
        }
        // Only the first signer is kept, from apkContentsSigners on SDK 28 and up, otherwise from
        // signatures; either list may be null or empty, giving a null certificate.
        @Suppress("DEPRECATION")
        val certificate = if (Build.VERSION.SDK_INT >= 28) info.signingInfo?.apkContentsSigners?.firstOrNull()
        else info.signatures?.firstOrNull()
        // The label falls back to the package name, and permissions to an empty list; the
        // certificate hash is written as two upper-case hex digits per byte, e.g. a byte 0x0a
        // becomes "0A".
        return KnownApp(
            appName = info.applicationInfo?.loadLabel(manager)?.toString() ?: packageName,
            installer = installer ?: "",
            versionCode = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else @Suppress("DEPRECATION") info.versionCode.toLong(),
            signingSha256 = certificate?.let { signature ->
                MessageDigest.getInstance("SHA-256").digest(signature.toByteArray()).joinToString("") { "%02X".format(it) }
            },
            permissions = info.requestedPermissions?.toList() ?: emptyList()
        )
    }

    /** The system's uninstall screen for the package; its result tells whether it was removed. */
    @JvmStatic
    fun intentFor(packageName: String?): Intent =
        @Suppress("DEPRECATION")
        Intent(Intent.ACTION_UNINSTALL_PACKAGE, Uri.parse("package:$packageName"))
            .putExtra(Intent.EXTRA_RETURN_RESULT, true)
}
