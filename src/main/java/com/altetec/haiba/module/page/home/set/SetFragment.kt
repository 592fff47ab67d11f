/*
 * Settings page that saves the altitude, pressure and location display choices in two places. Each
 * choice goes to its view model for the bound layout and to the preferences the home screen
 * handlers read. The page then loads its ads once the activity exists.
 */
package com.altetec.haiba.module.page.home.set

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.topon.module.common.PageState
import com.altetec.haiba.databinding.FragmentSetBinding
import com.altetec.haiba.module.help.AdHelper
import com.altetec.haiba.module.help.WindowStyleUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefUtil

class SetFragment : AhzyMineFragment<FragmentSetBinding, SetVm>() {
    override val mViewModel: SetVm by viewModel()

    init {
        val state = PageState.FOREGROUND
    }

    /**
     * The index follows the codes AirPressureChangeHandler reads: 2 is mbar, 3 is atm, 4 is mmhg
     * and any other value is kPa.
     */
    fun setAirPressureSelect(index: Int) {
        mViewModel.airPressureSelection.value = index
        // 保存到本地
        PrefUtil.putInt(this, "mAirPressureSelect", index)
    }

    /** Uses the key LocationChangeHandler reads: true shows metres, false feet. */
    fun setElevationSelect(metres: Boolean) {
        mViewModel.elevationEnabled.value = metres
        PrefUtil.putBoolean(this, "mElevationSelect", metres)
    }

    /** Uses the key LocationChangeHandler reads: 1 shows the address, 2 the coordinates. */
    fun setLocationSelect(index: Int) {
        mViewModel.locationSelection.value = index
        PrefUtil.putInt(this, "mLocationSelect", index)
    }

    /**
     * The lifecycle owner, page and vm are bound so the layout can observe LiveData and reach both
     * this fragment and its view model.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 窗口设置
        WindowStyleUtil.applyBarStyle(requireActivity())
        // 设置生命周期(liveData专用)
        mViewBinding.lifecycleOwner = this
        // 设置跳转页面
        mViewBinding.page = this
        // 设置响应逻辑
        mViewBinding.vm = mViewModel
        // 加载插屏广告与信息流广告
        AdHelper.setAdActivity(requireActivity())
        // The ad activity is set first, and then the interstitial and native ads load under their
        // placement keys.
        AdHelper.loadInterstitial("inter_set")
        AdHelper.loadNativeAd(mViewBinding.adView, "set_ad_message")
    }

    /**
     * Returns a new TextView that is not attached to any layout, created again on each call.
     */
    override fun loginTextView(): TextView {
        return TextView(requireContext())
    }

    override fun onPause() {
        super.onPause()
        val state = PageState.FOREGROUND
    }

    override fun onResume() {
        super.onResume()
        val state = PageState.FOREGROUND
    }
}
