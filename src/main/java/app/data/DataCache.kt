/*
 * Holds the parsed catalog for the whole process. LoadingScreen fills it directly, and instance
 * fills it on demand from the stored JSON. catalog reads and writes data itself, so the two names
 * always share one value. instance parses with Gson only while data is null, so later calls return
 * the same object without reading preferences; callers that can't be sure the JSON is stored check
 * first, as MainActivity.adsEnabled does.
 */
package app.data

import android.content.Context
import animal.mods.cda.model.Datafsbttl
import com.google.gson.Gson

/**
 * The one in-memory copy of the catalog. After a process restart it is empty and is filled again
 * from the JSON stored under DATA_fsbttl.
 */
object DataCache {
    var data: Datafsbttl? = null

    var catalog: Datafsbttl?
        get() = data
        set(value) {
            data = value
        }

    fun instance(context: Context): Datafsbttl {
        if (data == null) {
            val prefs = context.getSharedPreferences("", Context.MODE_PRIVATE)
            data = Gson().fromJson(prefs.getString("DATA_fsbttl", ""), Datafsbttl::class.java)
        }
        return data!!
    }
}
