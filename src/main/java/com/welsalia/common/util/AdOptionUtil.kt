package com.welsalia.common.util

import com.welsalia.common.PermissionRequestState
import com.welsalia.common.module.AhzySplashActivity

/**
 * Knows the ad scenes the splash registered. A scene shows ads only when registered, and no ad
 * shows while nothing is registered or a permission request is on screen.
 */
object AdOptionUtil {

    private val options = ArrayList<AhzySplashActivity.AdOption>()

    fun register(adOptions: List<AhzySplashActivity.AdOption>?) {
        options.clear()
        if (adOptions != null) options.addAll(adOptions)
    }

    fun isAdEnabled(scene: String): Boolean {
        return options.any { scene in it.sceneNames }
    }

    fun isAdBlocked(): Boolean {
        return options.isEmpty() || PermissionRequestState.instance.permissionRequesting
    }
}
