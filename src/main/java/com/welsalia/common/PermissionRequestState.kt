package com.welsalia.common

/**
 * Marks that a permission request is on screen. The permission callback clears the mark, and
 * ads stay blocked while it is set (see AdOptionUtil.isAdBlocked).
 */
class PermissionRequestState {

    @Volatile
    var permissionRequesting = false

    companion object {
        @JvmField
        val instance = PermissionRequestState()

        /** Sets the mark on [state]. */
        @JvmStatic
        fun markRequesting(state: PermissionRequestState) {
            state.permissionRequesting = true
        }
    }
}
