// Stand-in for the permission library's result callback (the type f0_2.a takes; unnamed in the app's code).
package m3

interface OnPermissionCallback {
    /** Some (allGranted: all) of the requested permissions were granted. */
    fun onGranted(permissions: List<String>, allGranted: Boolean)

    /** Some of the requested permissions were refused; doNotAskAgain when the system will not ask again for any of them. */
    fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
    }
}
