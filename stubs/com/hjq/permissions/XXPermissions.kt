// Stand-in for the permission library's request builder and grant check (com.hjq.permissions.XXPermissions): asks for
// the listed permissions through a headless PermissionRequestFragment and answers the callback; isGranted uses
// Android's own permission check.
package com.hjq.permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

class XXPermissions(private val activity: FragmentActivity) {
    @JvmField
    val permissions: MutableList<String> = ArrayList()

    fun request(callback: OnPermissionCallback) {
        val fragment = PermissionRequestFragment()
        fragment.permissions = permissions.toTypedArray()
        fragment.callback = callback
        activity.supportFragmentManager.beginTransaction()
            .add(fragment, PermissionRequestFragment.TAG)
            .commit()
    }

    companion object {
        /** True when every permission in the list is granted. */
        @JvmStatic
        fun isGranted(context: Context, permissions: List<String>): Boolean =
            permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
    }
}
