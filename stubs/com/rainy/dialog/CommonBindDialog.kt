// Stand-in for the dialog library's bound dialog (com.rainy.dialog.CommonBindDialog): a DialogFragment that inflates its
// layout (l) through data binding, hands the binding and the dialog to F, and shows from a fragment (j) or an activity (k).
// Window look: width share of the screen (i), corner radius in dp (z), dim amount (y), window gravity (C).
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
        private set
    var widthRatio: Float = 0f
        private set
    var z: Float = 0f
    var y: Float = 0.5f
    var C: Int = Gravity.CENTER
    var F: ((VB, Dialog) -> Unit)? = null

    fun l(layoutRes: Int) {
        layoutId = layoutRes
    }

    fun i(widthRatio: Float) {
        this.widthRatio = widthRatio
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        F?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = requireDialog().window ?: return
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = z * resources.displayMetrics.density
        })
        window.setDimAmount(y)
        window.setGravity(C)
        val width = if (widthRatio > 0f) {
            (resources.displayMetrics.widthPixels * widthRatio).toInt()
        } else {
            WindowManager.LayoutParams.WRAP_CONTENT
        }
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    fun j(fragment: Fragment) {
        show(fragment.childFragmentManager, TAG)
    }

    fun k(activity: FragmentActivity) {
        show(activity.supportFragmentManager, TAG)
    }

    companion object {
        const val TAG = "CommonBindDialog"
    }
}
