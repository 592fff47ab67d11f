/*
 * Shows the tools list and opens a tool page for each tapped entry. Once the activity is created,
 * the binding gets the fragment, its view model and a click listener that forwards to onClick;
 * then the screen style is applied and a native ad is loaded into the layout's ad view. onClick
 * maps the tapped view's id to a page class and starts it through IntentStarter. The style is
 * applied again on resume and on each hide or show change.
 */
package com.altetec.haiba.module.page.util

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.altetec.haiba.R
import com.altetec.haiba.databinding.FragmentUtilBinding
import com.altetec.haiba.module.base.MYBaseFragment
import com.altetec.haiba.module.help.AdHelper
import com.altetec.haiba.module.page.util.angle.AngleMeasureFragment
import com.altetec.haiba.module.page.util.area.take.AreaTakePhotoFragment
import com.altetec.haiba.module.page.util.decibel.DecibelMeasureFragment
import com.altetec.haiba.module.page.util.flash.FlashLightFragment
import com.altetec.haiba.module.page.util.level.LevelMeasureFragment
import com.altetec.haiba.module.page.util.light.LightSensorFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenStyleHelper

class UtilFragment : MYBaseFragment<FragmentUtilBinding, UtilVm>() {

    override val mViewModel: UtilVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        mViewBinding.onclickAdd = View.OnClickListener { onClick(it) }
        // Here activity is the fragment's nullable property, because the local activity is
        // declared only on the line below.
        ScreenStyleHelper.applyStyle(activity)

        val activity: FragmentActivity = requireActivity()
        // The ad activity is set before the native ad load that follows.
        AdHelper.setAdActivity(activity)
        val atNativeAdView = mViewBinding.adView
        AdHelper.loadNativeAd(atNativeAdView, "util_ad_message")
    }

    override fun onResume() {
        super.onResume()
        ScreenStyleHelper.applyStyle(activity)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Fragments switched by hide and show get this callback rather than onResume, so the style
        // is also applied here.
        ScreenStyleHelper.applyStyle(activity)
    }

    /** Each tool entry opens its page, told apart by the tapped view's id. */
    fun onClick(view: View) {
        // Ids other than the six tool entries leave onClick at the else branch, so no page is
        // started.
        val page = when (view.id) {
            R.id.tool_angle -> AngleMeasureFragment::class.java
            R.id.tool_area -> AreaTakePhotoFragment::class.java
            R.id.tool_decibel -> DecibelMeasureFragment::class.java
            R.id.tool_flash -> FlashLightFragment::class.java
            R.id.tool_level -> LevelMeasureFragment::class.java
            R.id.tool_light -> LightSensorFragment::class.java
            else -> return
        }
        IntentStarter(this).startFragment(page, null)
    }
}
