package prefs

import android.content.Context

/** Long settings, in the same file as PrefUtil. */
object SpUtils {

    fun getLong(context: Context, key: String, default: Long): Long = PrefUtil.prefs(context).getLong(key, default)

    fun putLong(context: Context, key: String, value: Long) {
        PrefUtil.prefs(context).edit().putLong(key, value).apply()
    }
}
