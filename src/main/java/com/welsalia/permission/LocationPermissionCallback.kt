package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import com.hjq.permissions.OnPermissionCallback
import toast.ToastHelper

/**
 * The answer to the location permission request: closes the tip dialog, runs [granted] when
 * the permission is granted, and on a refusal records the time ([saveTime]) so the app does not
 * ask again too soon.
 */
class LocationPermissionCallback(
    private val saveTime: () -> Unit,
    private val activity: FragmentActivity,
    private val granted: () -> Unit
) : OnPermissionCallback {

    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
        PermissionHelper.closeTip()
        if (allGranted) granted()
    }

    override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
        PermissionHelper.closeTip()
        saveTime()
        ToastHelper.show(activity, "未获得定位权限，无法获取位置信息")
    }
}
