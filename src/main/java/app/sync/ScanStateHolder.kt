package app.sync

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import nu.milad.motmaenbash.models.Alert
import org.json.JSONArray
import org.json.JSONObject

/**
 * The local database that DataSyncTask fills: flagged app packages, suspicious addresses and
 * hosts, verified payment-gateway hosts, and tips.
 */
class ScanStateHolder(context: Context) : SQLiteOpenHelper(context.applicationContext, "data.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE packages (package TEXT NOT NULL, version_code INTEGER, sha256 TEXT)")
        db.execSQL("CREATE TABLE urls (kind TEXT NOT NULL, value TEXT NOT NULL, threat TEXT)")
        db.execSQL("CREATE TABLE tips (text TEXT NOT NULL)")
        db.execSQL("CREATE TABLE status (id INTEGER PRIMARY KEY, value INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /**
     * Replaces the stored data with the records of data.json; its last element is the tips array.
     */
    fun saveData(data: JSONArray) {
        val db = writableDatabase
        db.beginTransaction()
        try {
            listOf("packages", "urls", "tips").forEach { db.delete(it, null, null) }
            for (i in 0 until data.length()) {
                when (val item = data.get(i)) {
                    is JSONArray -> for (j in 0 until item.length()) {
                        db.insertOrThrow("tips", null, ContentValues().apply { put("text", item.getString(j)) })
                    }
                    is JSONObject -> db.insertOrThrow(
                        if (item.getString("type") == "app") "packages" else "urls", null, record(item)
                    )
                }
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    private fun record(item: JSONObject) = ContentValues().apply {
        when (val type = item.getString("type")) {
            "app" -> {
                put("package", item.getString("package"))
                if (item.has("versionCode")) put("version_code", item.getLong("versionCode"))
                put("sha256", item.optString("sha256").ifEmpty { null })
            }
            "url", "host" -> {
                put("kind", type)
                put("value", normalize(item.getString("value")))
                put("threat", Alert.ThreatType.valueOf(item.getString("threat")).name)
            }
            "gateway" -> {
                put("kind", type)
                put("value", normalize(item.getString("value")))
            }
            else -> throw IllegalArgumentException("unknown record type $type")
        }
    }

    fun setStatus(value: Int) {
        writableDatabase.insertWithOnConflict(
            "status", null, ContentValues().apply { put("id", 0); put("value", value) },
            SQLiteDatabase.CONFLICT_REPLACE
        )
    }

    val status: Int
        get() = readableDatabase.rawQuery("SELECT value FROM status", null).use {
            if (it.moveToFirst()) it.getInt(0) else 0
        }

    /**
     * True when the database lists this package; a record that names a version code or a signing
     * certificate matches only that version or certificate.
     */
    fun isTrusted(packageName: String, versionCode: Long, signingSha256: String?): Boolean =
        readableDatabase.rawQuery(
            "SELECT version_code, sha256 FROM packages WHERE package = ?", arrayOf(packageName)
        ).use { rows ->
            generateSequence { if (rows.moveToNext()) rows else null }.any {
                (it.isNull(0) || it.getLong(0) == versionCode) &&
                    (it.isNull(1) || it.getString(1).equals(signingSha256, ignoreCase = true))
            }
        }

    /** A random tip, or an empty text before the first sync. */
    fun message(): String =
        readableDatabase.rawQuery("SELECT text FROM tips ORDER BY RANDOM() LIMIT 1", null).use {
            if (it.moveToFirst()) it.getString(0) else ""
        }

    /** The threat of a suspicious address ("url") or host ("host"), or null when not listed. */
    fun threatFor(kind: String, value: String): Alert.ThreatType? =
        readableDatabase.rawQuery("SELECT threat FROM urls WHERE kind = ? AND value = ?", arrayOf(kind, value)).use {
            if (it.moveToFirst()) Alert.ThreatType.valueOf(it.getString(0)) else null
        }

    fun isVerifiedGateway(host: String): Boolean =
        readableDatabase.rawQuery("SELECT 1 FROM urls WHERE kind = 'gateway' AND value = ?", arrayOf(host)).use {
            it.moveToFirst()
        }

    companion object {
        /** An address without its scheme, "www." and trailing slashes, in lower case. */
        fun normalize(address: String) =
            address.trim().lowercase().substringAfter("://").removePrefix("www.").trimEnd('/')
    }
}
