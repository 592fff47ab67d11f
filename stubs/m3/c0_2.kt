// Stand-in for the permission library's list and intent helpers (m3.c0_2, as the app's code names it).
package m3

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object c0_2 {
    /** A one-permission list. */
    @JvmStatic
    fun b(permission: String): ArrayList<String> = arrayListOf(permission)

    /** True when the list holds the permission. */
    @JvmStatic
    fun e(permission: String, permissions: List<String>): Boolean = permissions.contains(permission)

    /** The app's own settings page, where the user grants permissions by hand. */
    @JvmStatic
    fun i(context: Context, permissions: ArrayList<String>): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
}
