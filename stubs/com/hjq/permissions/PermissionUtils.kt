// Stand-in for the permission library's list and intent helpers (com.hjq.permissions.PermissionUtils).
package com.hjq.permissions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object PermissionUtils {
    /** A one-permission list. */
    @JvmStatic
    fun asArrayList(permission: String): ArrayList<String> = arrayListOf(permission)

    /** True when the list holds the permission. */
    @JvmStatic
    fun containsPermission(permission: String, permissions: List<String>): Boolean = permissions.contains(permission)

    /** The app's own settings page, where the user grants permissions by hand. */
    @JvmStatic
    fun getSmartPermissionIntent(context: Context, permissions: ArrayList<String>): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
}
