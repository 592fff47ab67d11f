package com.altetec.haiba.module.page.util.angle

import com.altetec.haiba.R
import com.altetec.haiba.databinding.DialogAngleMeasureTipsBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Uses the tips layout and AngleTipsBinder, which wires the dismiss button.
 */
object AngleDialogConfigurer : (CommonBindDialog<DialogAngleMeasureTipsBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAngleMeasureTipsBinding>) {
        dialog.l(R.layout.dialog_angle_measure_tips)
        dialog.z = 16f
        dialog.y = 0.25f
        dialog.C = 1
        dialog.F = AngleTipsBinder
    }
}
