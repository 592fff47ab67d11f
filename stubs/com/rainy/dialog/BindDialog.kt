// Stand-in for the dialog library's builder function (com.rainy.dialog.bindDialog): makes a CommonBindDialog and lets the
// caller set it up.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

fun <VB : ViewDataBinding> bindDialog(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> {
    val dialog = CommonBindDialog<VB>()
    config(dialog)
    return dialog
}
