/*
 * Shows a level page: once the activity exists it goes full-screen with transparent bars, binds
 * the view model and itself to the layout, and loads an interstitial ad. If the device has an
 * accelerometer, it registers that sensor through SensorHelper and observes oLevelX and oLevelY.
 * Each value passes through a LevelXObserver or LevelYObserver to a handler that stores it as a
 * tilt in degrees in the view model. onDestroy unregisters the sensor.
 */
package com.altetec.haiba.module.page.util.level

import android.hardware.Sensor
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.altetec.haiba.common.SensorHelper
import com.altetec.haiba.databinding.FragmentLevelMeasureBinding
import com.altetec.haiba.module.base.MYBaseFragment
import com.altetec.haiba.module.help.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenStyleHelper

class LevelMeasureFragment : MYBaseFragment<FragmentLevelMeasureBinding, BaseViewModel>() {
    val viewModel: LevelMeasureViewModel by viewModel()
    override val mViewModel: BaseViewModel get() = viewModel

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ScreenStyleHelper.letFullScreen(requireActivity())
        ScreenStyleHelper.setBarTransparent(requireActivity())

        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        AdHelper.setAdActivity(requireActivity())
        AdHelper.loadInterstitial("inter_level")

        // Without an accelerometer nothing is observed, so levelX and levelY keep their initial 0.
        if (SensorHelper.eventIsExist(requireContext(), Sensor.TYPE_ACCELEROMETER)) {
            SensorHelper.registerSensorManager(requireActivity(), Sensor.TYPE_ACCELEROMETER)

            // Observers are bound to the page's view, so they end with it.
            SensorHelper.oLevelX.observe(viewLifecycleOwner, LevelXObserver(LevelXHandler(this)))

            SensorHelper.oLevelY.observe(viewLifecycleOwner, LevelYObserver(LevelYHandler(this)))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        SensorHelper.unregisterSensorManager()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
