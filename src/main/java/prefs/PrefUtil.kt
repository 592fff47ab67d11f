/*
 * Keeps int and boolean values in one private preferences file that SpUtils also reads. Reads take
 * any Context, while writes take a Fragment and use apply, so the new value is readable at once
 * and reaches disk in the background.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/** Int and boolean settings. Note getInt takes the default before the key. */
object PrefUtil {

    internal const val FILE_NAME = "app_prefs"

    internal fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    fun getInt(context: Context, default: Int, key: String): Int = prefs(context).getInt(key, default)

    fun getBoolean(context: Context, key: String, default: Boolean): Boolean = prefs(context).getBoolean(key, default)

    /**
     * requireContext throws IllegalStateException when the fragment is not attached, so call this
     * only while the page is attached.
     */
    fun putInt(fragment: Fragment, key: String, value: Int) {
        prefs(fragment.requireContext()).edit().putInt(key, value).apply()
    }

    fun putBoolean(fragment: Fragment, key: String, value: Boolean) {
        prefs(fragment.requireContext()).edit().putBoolean(key, value).apply()
    }
}
