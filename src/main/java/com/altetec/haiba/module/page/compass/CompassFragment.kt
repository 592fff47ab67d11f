/*
 * Shows the compass page. On resume, if the device has both an accelerometer and a magnetic-field
 * sensor, it registers both through SensorHelper and routes SensorHelper's and LocationHelper's
 * LiveData to small updater classes that write text into CompassVm or rotate the compass image. On
 * pause the sensors are unregistered. Taps open the calibration page or start the
 * location-permission flow.
 */
package com.altetec.haiba.module.page.compass

import android.hardware.Sensor
import android.os.Bundle
import androidx.lifecycle.Observer
import com.altetec.haiba.common.LocationHelper
import com.altetec.haiba.common.SensorHelper
import com.altetec.haiba.databinding.FragmentCompassBinding
import com.altetec.haiba.module.base.MYBaseFragment
import com.altetec.haiba.module.page.compass.correct.CorrectFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenStyleHelper

/**
 * CompassFragment 指南针页面
 *
 */
class CompassFragment : MYBaseFragment<FragmentCompassBinding, CompassVm>() {

    private val viewModel: CompassVm by viewModel()



    /**
     * Last target angle of the compass image, in degrees; CompassRotationUpdater reads and updates
     * it so each animation starts where the previous one ended.
     */
    var lastRotation=0f

    override val mViewModel: CompassVm
        get() = viewModel


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        ScreenStyleHelper.updateStatusBar(activity)
    }

    /**
     * Re-applies the status bar style whenever the page is shown or hidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        ScreenStyleHelper.updateStatusBar(activity)
    }

    override fun onResume() {
        super.onResume()
        ScreenStyleHelper.updateStatusBar(activity)
        // Unregistering first keeps a repeated resume from registering the sensors twice.
        SensorHelper.unregisterSensorManager()
        // Both sensors are required; if either is missing nothing is registered or observed, and
        // the texts stay at "--".
        if (SensorHelper.eventIsExist(requireContext(),
                Sensor.TYPE_ACCELEROMETER
            ) && SensorHelper.eventIsExist(requireContext(), Sensor.TYPE_MAGNETIC_FIELD)
        ) {
            SensorHelper.registerSensorManager(requireActivity(),
                Sensor.TYPE_ACCELEROMETER
            )
            SensorHelper.registerSensorManager(requireActivity(),
                Sensor.TYPE_MAGNETIC_FIELD
            )


            // The page's observers from an earlier resume are removed first, so one of each stays.
            SensorHelper.mOrientation.removeObservers(this)
            SensorHelper.mAngle.removeObservers(this)
            SensorHelper.mDegree.removeObservers(this)
            LocationHelper.oLocation.removeObservers(this)
            SensorHelper.mOrientation.observe(this, Observer(OrientationTextUpdater(this)))
            SensorHelper.mAngle.observe(this, Observer(AngleTextUpdater(this)))
            // Degrees rotate the image instead of setting text, through DegreeObserver and
            // CompassRotationUpdater.
            SensorHelper.mDegree.observe(this, DegreeObserver(CompassRotationUpdater(this)))
            LocationHelper.oLocation.observe(this, LocationObserver(CompassLocationHandler(this)))
        }

    }

    /**
     * Observers stay attached, but with the sensors unregistered no new readings arrive until the
     * next resume.
     */
    override fun onPause() {
        super.onPause()
        SensorHelper.unregisterSensorManager()
    }

    /** The calibration icon (ic_correct) opens the calibration page. */
    fun openCorrect() {
        IntentStarter(this).startFragment(CorrectFragment::class.java, null)
    }

    /** A tap on the address line (the permission prompt) starts the location-permission flow, as on Home. */
    fun requestLocation() {
        LocationHelper.initAmapPersion(requireActivity(), CompassEmptyCallback)
    }

}
