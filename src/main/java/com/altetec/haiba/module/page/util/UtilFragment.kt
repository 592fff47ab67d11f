package com.altetec.haiba.module.page.util

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.altetec.haiba.databinding.FragmentUtilBinding
import com.altetec.haiba.module.base.MYBaseFragment
import com.altetec.haiba.module.help.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenStyleHelper

class UtilFragment : MYBaseFragment<FragmentUtilBinding, UtilVm>() {

    override val mViewModel: UtilVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        ScreenStyleHelper.applyStyle(activity)

        val activity: FragmentActivity = requireActivity()
        AdHelper.setAdActivity(activity)
        val atNativeAdView = mViewBinding.adView
        AdHelper.loadNativeAd(atNativeAdView, "util_ad_message")
    }

    override fun onResume() {
        super.onResume()
        ScreenStyleHelper.applyStyle(activity)
    }

    /**
     * Show and hide transactions skip onResume, so the style is applied again whenever visibility
     * toggles.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        ScreenStyleHelper.applyStyle(activity)
    }

}
