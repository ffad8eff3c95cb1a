package app.setup

import app.model.SmsSummary
import app.sync.DataRepository
import org.json.JSONObject
import java.net.URL

/**
 * Reads update.json from the data server: the newest version's code and name, whether it is
 * mandatory, and its links. Gives the summary only when that version is newer than this one (12).
 */
class UpdateLoader(private val repository: DataRepository) {
    fun load(): SmsSummary? {
        val update = JSONObject(URL("${repository.dataUrl}/update.json").readText())
        if (update.getInt("versionCode") <= 12) return null
        val links = update.getJSONArray("links")
        return SmsSummary(
            update.getString("versionName"), update.optBoolean("mandatory"),
            (0 until links.length()).map { links.getJSONObject(it).let { link -> Pair(link.getString("label"), link.getString("url")) } }
        )
    }
}
