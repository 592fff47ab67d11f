/*
 * Binds the angle tips dialog, where tapping the action view dismisses the dialog passed with the
 * binding; AngleDialogConfigurer uses it as onBind.
 */
package com.altetec.haiba.module.page.util.angle

import android.app.Dialog
import com.altetec.haiba.databinding.DialogAngleMeasureTipsBinding

object AngleTipsBinder : (DialogAngleMeasureTipsBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogAngleMeasureTipsBinding, dialog: Dialog) {
        binding.action.setOnClickListener { dialog.dismiss() }
    }
}
