/*
 * Shows the result of an area measurement: the fragment arguments become the view model's bundle,
 * and once the activity exists the layout is bound to this page and its view model and the
 * "inter_result" interstitial is requested.
 */
package com.altetec.haiba.module.page.util.area.result

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.altetec.haiba.databinding.FragmentAreaResultBinding
import com.altetec.haiba.module.base.MYBaseFragment
import com.altetec.haiba.module.help.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AreaResultFragment(
) : MYBaseFragment<FragmentAreaResultBinding, BaseViewModel>() {

    // The fragment arguments are handed to the view model as its bundle
    val viewModel by viewModel<AreaResultViewModel> { parametersOf(arguments) }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Returns the same Koin-provided instance, so the base class and the binding share one view
     * model.
     */
    override val mViewModel: BaseViewModel
        get() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        // The host activity is handed to AdHelper before the load call, which names only the
        // placement.
        AdHelper.setAdActivity(requireActivity())
        AdHelper.loadInterstitial("inter_result")
    }
}
