package com.welsalia.permission

import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.welsalia.common.PermissionRequestState
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import toast.ToastHelper

/**
 * Asks for one permission with an explanation, through the permission library (XXPermissions): while
 * Android's permission prompt is up, the tip dialog [tipDialog] explains why it is needed.
 */
object PermissionHelper {

    /** The tip dialog on screen, if any; closed when the answer comes. */
    @JvmField
    var tipDialog: CommonBindDialog<*>? = null

    /**
     * Runs [onSuccess] when [permission] is granted (at once when it already is). Otherwise shows
     * [tip], asks, and on a refusal shows [denied] and runs [onFail].
     */
    fun request(fragment: Fragment, permission: String, tip: String, denied: String, onFail: () -> Unit, onSuccess: () -> Unit) {
        val activity = fragment.requireActivity()
        if (XXPermissions.isGranted(activity, listOf(permission))) {
            onSuccess()
            return
        }
        PermissionRequestState.markRequesting(PermissionRequestState.instance)
        val dialog = bindDialog(PermissionTipDialogConfigurer(activity, tip))
        tipDialog = dialog
        dialog.show(fragment)
        val xxPermissions = XXPermissions(activity)
        xxPermissions.permissions.add(permission)
        xxPermissions.request(object : OnPermissionCallback {
            override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                closeTip()
                onSuccess()
            }

            override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                closeTip()
                ToastHelper.show(activity, denied)
                onFail()
            }
        })
    }

    /** Closes the tip dialog and ends the permission-request mark. */
    internal fun closeTip() {
        tipDialog?.dismissAllowingStateLoss()
        tipDialog = null
        PermissionRequestState.instance.permissionRequesting = false
    }
}
