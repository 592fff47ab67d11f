/*
 * Runs the calibration page: binds its layout to the fragment and CorrectVm, loads an interstitial
 * ad, and drives the accelerometer and magnetic sensors through SensorHelper. onResume registers
 * both sensors and attaches accuracy and field-strength observers; onPause unregisters the
 * sensors. The two flags are shared with CorrectAccuracyHandler, which reads and sets them.
 */
package com.altetec.haiba.module.page.compass.correct

import android.hardware.Sensor
import android.os.Bundle
import android.view.WindowManager
import com.altetec.haiba.common.SensorHelper
import com.altetec.haiba.databinding.FragmentCorrectBinding
import com.altetec.haiba.module.base.MYBaseFragment
import com.altetec.haiba.module.help.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class CorrectFragment : MYBaseFragment<FragmentCorrectBinding, CorrectVm>() {

    override val mViewModel: CorrectVm by viewModel()
    /**
     * Once true, the high-field notice is not shown again for this fragment instance.
     */
    var warnedHighField: Boolean = false
    /**
     * Only the accuracy handler sets this, after its delayed re-registration; while false, a high
     * accuracy shows the high-field notice instead of success.
     */
    var sensorRegistered: Boolean = false

    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun onResume() {
        super.onResume()
        // Nothing is registered or observed unless both sensor types exist on the device.
        if (SensorHelper.eventIsExist(requireContext(), Sensor.TYPE_ACCELEROMETER)
            && SensorHelper.eventIsExist(
                requireContext(),
                Sensor.TYPE_MAGNETIC_FIELD
            )
        ) {
            SensorHelper.registerSensorManager(requireActivity(), Sensor.TYPE_ACCELEROMETER)
            SensorHelper.registerSensorManager(requireActivity(), Sensor.TYPE_MAGNETIC_FIELD)
            // Removing old observers first keeps repeated resumes from stacking duplicate handlers
            // on the shared LiveData.
            SensorHelper.mAccuracy.removeObservers(this)
            SensorHelper.sqrt.removeObservers(this)
            SensorHelper.mAccuracy.observe(this,CorrectAccuracyObserver(CorrectAccuracyHandler(
                this
            )))
            SensorHelper.sqrt.observe(this,CorrectSqrtObserver(CorrectMagneticHandler(
                this
            )))
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        AdHelper.setAdActivity(requireActivity())
        AdHelper.loadInterstitial("inter_corr")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the keep-screen-on flag from the host activity's window when this page is
        // destroyed.
        requireActivity().window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onPause() {
        super.onPause()
        // Sensors stop on pause. onResume (and the accuracy handler) registers them again.
        SensorHelper.unregisterSensorManager()
    }
}
