// Stand-in for the permission library's result callback (what XXPermissions.request answers).
package com.hjq.permissions

interface OnPermissionCallback {
    /** Some (allGranted: all) of the requested permissions were granted. */
    fun onGranted(permissions: List<String>, allGranted: Boolean)

    /** Some of the requested permissions were refused; doNotAskAgain when the system will not ask again for any of them. */
    fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
    }
}
