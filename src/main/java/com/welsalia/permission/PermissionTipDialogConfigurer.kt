package com.welsalia.permission

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.altetec.haiba.R
import com.altetec.haiba.databinding.DialogPermissionTipBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up the permission tip dialog: a card at the top of the screen, above Android's own
 * permission prompt, saying why the permission is asked for. By default the location tip.
 */
class PermissionTipDialogConfigurer(
    private val activity: FragmentActivity,
    private val tip: String? = null
) : (CommonBindDialog<DialogPermissionTipBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogPermissionTipBinding>) {
        dialog.layoutId = R.layout.dialog_permission_tip
        dialog.widthRatio = 0.9f
        dialog.cornerRadius = 16f
        dialog.dimAmount = 0.25f
        dialog.gravity = Gravity.TOP
        val appName = activity.applicationInfo.loadLabel(activity.packageManager)
        val text = tip ?: "授权提示：\n“$appName”需要访问您的位置信息，用于显示当前位置的海拔、经纬度、地址与天气。您如果拒绝，这些功能将无法使用。"
        dialog.onBind = { binding, _ -> binding.tipText.text = text }
    }
}
