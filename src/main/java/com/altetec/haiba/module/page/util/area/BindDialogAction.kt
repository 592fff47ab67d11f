/*
 * Sets up the line-length dialog with its layout and a width ratio of 0.9, and installs a bind
 * callback that wires the dialog's views to the fragment.
 */
package com.altetec.haiba.module.page.util.area

import com.altetec.haiba.R
import com.altetec.haiba.databinding.DialogAreaLineLengthInputBinding
import com.rainy.dialog.CommonBindDialog

class BindDialogAction(private val fragment: AreaMeasureFragment) : (CommonBindDialog<DialogAreaLineLengthInputBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAreaLineLengthInputBinding>) {
        dialog.layoutId = R.layout.dialog_area_line_length_input
        dialog.widthRatio = 0.9f
        dialog.onBind = DialogInitAction(dialog, fragment)
    }
}
