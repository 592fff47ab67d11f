/*
 * Configures the angle tips dialog when passed to bindDialog. It sets the dialog's layout, a
 * corner radius of 16, a dim amount of 0.25 and horizontal centring, and hands binding to
 * AngleTipsBinder.
 */
package com.altetec.haiba.module.page.util.angle

import android.view.Gravity
import com.altetec.haiba.R
import com.altetec.haiba.databinding.DialogAngleMeasureTipsBinding
import com.rainy.dialog.CommonBindDialog

object AngleDialogConfigurer : (CommonBindDialog<DialogAngleMeasureTipsBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAngleMeasureTipsBinding>) {
        dialog.layoutId = R.layout.dialog_angle_measure_tips
        dialog.cornerRadius = 16f
        dialog.dimAmount = 0.25f
        dialog.gravity = Gravity.CENTER_HORIZONTAL
        dialog.onBind = AngleTipsBinder
    }
}
