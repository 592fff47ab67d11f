/*
 * Shows live ambient light readings: once the activity exists it goes full-screen with transparent
 * bars, binds the view model and itself to the layout, and loads an interstitial ad. Each resume
 * registers the light sensor with SensorHelper and observes SensorHelper.Z, turning each value
 * into text in the view model's lightValue. Each pause and the destroy step unregister the sensor,
 * so it listens only between resume and pause.
 */
package com.altetec.haiba.module.page.util.light

import android.hardware.Sensor
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.altetec.haiba.common.SensorHelper
import com.altetec.haiba.databinding.FragmentLightSensorBinding
import com.altetec.haiba.module.base.MYBaseFragment
import com.altetec.haiba.module.help.AdHelper
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenStyleHelper

class LightSensorFragment : MYBaseFragment<FragmentLightSensorBinding, BaseViewModel>() {

    val viewModel: LightSensorViewModel by viewModel()
    override val mViewModel: BaseViewModel get() = viewModel
    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ScreenStyleHelper.letFullScreen(requireActivity())
        ScreenStyleHelper.setBarTransparent(requireActivity())

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        AdHelper.setAdActivity(requireActivity())
        AdHelper.loadInterstitial("inter_light")
    }

    /**
     * Registration and observing run on every resume; the page's earlier LightObserver is removed
     * first, so one stays.
     */
    override fun onResume() {
        super.onResume()

        // 注册光线感应监听
        SensorHelper.registerSensorManager(requireContext(), Sensor.TYPE_LIGHT)
        SensorHelper.Z.removeObservers(this)
        SensorHelper.Z.observe(this, LightObserver {
            // The cast accepts null but throws if Z emits anything other than an Int.
            val light = it as Int?
            Logger.logE("onResume $light")
            // A null reading becomes the text "null", since toString on a nullable Int does not
            // throw.
            viewModel.lightValue.value = light.toString()
        })
    }

    override fun onPause() {
        super.onPause()
        // Listening stops on pause; onResume registers the sensor again.
        SensorHelper.unregisterSensorManager()
    }

    override fun onDestroy() {
        super.onDestroy()

        SensorHelper.unregisterSensorManager()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
