/*
 * Callback that moves the home map back to the current location.
 */
package com.altetec.haiba.module.page.home

class HomeRefreshAction(val homeFragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        // 移动镜头到定位位置
        homeFragment.moveCameraToLocation()
    }
}
