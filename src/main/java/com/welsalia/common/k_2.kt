package com.welsalia.common

/**
 * Marks that a permission request is on screen. The permission callback clears the mark, and
 * ads stay blocked while it is set (see AdOptionUtil.isAdBlocked).
 */
class k_2 {

    @Volatile
    var permissionRequesting = false

    companion object {
        @JvmField
        val a_4 = k_2()

        /** Sets the mark on [k]. */
        @JvmStatic
        fun o(k: k_2) {
            k.permissionRequesting = true
        }
    }
}
