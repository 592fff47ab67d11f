package com.welsalia.permission

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.welsalia.common.k_2
import toast.ToastHelper

/**
 * Asks for one permission with an explanation: while Android's permission prompt is up, the tip
 * dialog [a] explains why it is needed.
 */
object b_2 {

    /** The tip dialog on screen, if any; closed when the answer comes. */
    @JvmField
    var a: CommonBindDialog<*>? = null

    private var requestCount = 0

    /**
     * Runs [onSuccess] when [permission] is granted (at once when it already is). Otherwise shows
     * [tip], asks, and on a refusal shows [denied] and runs [onFail].
     */
    fun a(fragment: Fragment, permission: String, tip: String, denied: String, onFail: () -> Unit, onSuccess: () -> Unit) {
        val activity = fragment.requireActivity()
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            onSuccess()
            return
        }
        k_2.o(k_2.a_4)
        val dialog = bindDialog(f_2(activity, tip))
        a = dialog
        dialog.j(fragment)
        var launcher: ActivityResultLauncher<String>? = null
        launcher = activity.activityResultRegistry.register(
            "welsalia_permission_" + requestCount++,
            ActivityResultContracts.RequestPermission()
        ) { granted ->
            launcher?.unregister()
            closeTip()
            if (granted) {
                onSuccess()
            } else {
                ToastHelper.show(activity, denied)
                onFail()
            }
        }
        launcher.launch(permission)
    }

    /** Closes the tip dialog and ends the permission-request mark. */
    internal fun closeTip() {
        a?.dismissAllowingStateLoss()
        a = null
        k_2.a_4.permissionRequesting = false
    }
}
