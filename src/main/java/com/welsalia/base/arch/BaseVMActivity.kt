package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

/**
 * Activity with a binding of type [VB], inflated from the type argument, and a view model.
 * Pages do their set-up in [onActivityCreated], which runs once the content view is set.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    abstract val mViewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        mViewBinding = bindingClassOf(javaClass, BaseVMActivity::class.java)
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        setContentView(mViewBinding.root)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        supportActionBar?.let {
            if (isSupportToolbar()) it.setDisplayHomeAsUpEnabled(true) else it.hide()
        }
        onActivityCreated(savedInstanceState)
    }

    /** True shows the action bar with an up arrow; false hides it. */
    open fun isSupportToolbar(): Boolean = false

    open fun onActivityCreated(savedInstanceState: Bundle?) {
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }
}
