/*
 * Binds the line-length dialog's views: it fills the unit spinner from the fragment's labels,
 * preselects the unit stored in the view model, and attaches listeners for unit changes, cancel
 * and confirm.
 */
package com.altetec.haiba.module.page.util.area

import android.app.Dialog
import android.widget.ArrayAdapter
import com.altetec.haiba.R
import com.altetec.haiba.databinding.DialogAreaLineLengthInputBinding
import com.rainy.dialog.CommonBindDialog

class DialogInitAction(private val bindDialog: CommonBindDialog<DialogAreaLineLengthInputBinding>, private val fragment: AreaMeasureFragment) : (DialogAreaLineLengthInputBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogAreaLineLengthInputBinding, dialog: Dialog?) {
        with(binding) {
            with(fragment) {
                // 设置Spinner
                val adapter = ArrayAdapter(bindDialog.requireContext(), R.layout.item_area_spinner, units)
                // The same item layout serves both the closed spinner and its drop-down rows.
                adapter.setDropDownViewResource(R.layout.item_area_spinner)
                spinner.adapter = adapter

                // 设置当前选中的单位
                val currentUnit = mViewModel.selectedUnit
                // Labels and codes share one order, so a code's index is its spinner position; for
                // example "m" gives 2 and selects the third label.
                val index = unitCodes.indexOf(currentUnit)
                spinner.setSelection(index)

                // 设置Spinner选择监听
                spinner.onItemSelectedListener = UnitSelectedListener(fragment)

                // 设置取消按钮
                cancel.setOnClickListener(CancelClickListener(dialog))

                // 设置确定按钮
                confirm.setOnClickListener(ConfirmClickListener(binding = binding, fragment = fragment, dialog = dialog, bindDialog = bindDialog))
            }
        }

    }
}
