package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Fragment with a binding of type [VB], inflated from the type argument, and a view model.
 * Pages do their set-up in onActivityCreated, which androidx still calls after onViewCreated.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    abstract val mViewModel: VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        @Suppress("UNCHECKED_CAST")
        mViewBinding = bindingClassOf(javaClass, BaseVMFragment::class.java)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? AppCompatActivity)?.supportActionBar?.let {
            if (isSupportToolbar()) {
                it.show()
                it.setDisplayHomeAsUpEnabled(true)
            } else {
                it.hide()
            }
        }
    }

    /** True shows the host's action bar with an up arrow; false hides it. */
    open fun isSupportToolbar(): Boolean = false

    /** Leaves the page the way the back key does. */
    open fun onToolbarBackPress() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
