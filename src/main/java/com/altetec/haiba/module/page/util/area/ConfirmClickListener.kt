/*
 * Handles the dialog's confirm button: it trims the input, parses it as a float, passes it with
 * the view model's selected unit to the measure view, then dismisses the dialog.
 */
package com.altetec.haiba.module.page.util.area

import android.app.Dialog
import com.altetec.haiba.databinding.DialogAreaLineLengthInputBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

class ConfirmClickListener(private val binding: DialogAreaLineLengthInputBinding, private val fragment: AreaMeasureFragment, private val dialog: Dialog?, private val bindDialog: CommonBindDialog<DialogAreaLineLengthInputBinding>) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        val lengthText = binding.editText.text.toString().trim()
        if (lengthText.isNotEmpty()) {
            try {
                val length = lengthText.toFloat()
                val unit = fragment.mViewModel.selectedUnit
                fragment.mViewBinding.areaMeasureView.setLineLength(length, unit)
                // With no dialog supplied, the length is still applied and only the dismissal is
                // skipped.
                val dialogNotNull = dialog ?: return
                dialogNotNull.dismiss()
            } catch (e: NumberFormatException) {
                ToastHelper.show(bindDialog, "请输入有效的数字长度")
            }
        } else {
            ToastHelper.show(bindDialog, "输入不能为空")
        }
    }
}
