// Stand-in for the dialog library's bound dialog (com.rainy.dialog.CommonBindDialog): a DialogFragment that inflates its
// layout (layoutId) through data binding, hands the binding and the dialog to onBind, and shows from a fragment or an
// activity. Window look: width share of the screen (widthRatio), corner radius in dp, dim amount, window gravity.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    var layoutId: Int = 0
    var widthRatio: Float = 0f
    var cornerRadius: Float = 0f
    var dimAmount: Float = 0.5f
    var gravity: Int = Gravity.CENTER
    var onBind: ((VB, Dialog) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        onBind?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = requireDialog().window ?: return
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = this@CommonBindDialog.cornerRadius * resources.displayMetrics.density
        })
        window.setDimAmount(dimAmount)
        window.setGravity(gravity)
        val width = if (widthRatio > 0f) {
            (resources.displayMetrics.widthPixels * widthRatio).toInt()
        } else {
            WindowManager.LayoutParams.WRAP_CONTENT
        }
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, TAG)
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, TAG)
    }

    companion object {
        const val TAG = "CommonBindDialog"
    }
}
