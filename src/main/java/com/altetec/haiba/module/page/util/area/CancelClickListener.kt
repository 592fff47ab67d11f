/*
 * Closes the given dialog on click, and does nothing when it is null.
 */
package com.altetec.haiba.module.page.util.area

import android.app.Dialog

class CancelClickListener(private val dialog: Dialog?) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        dialog?.dismiss()
    }
}
