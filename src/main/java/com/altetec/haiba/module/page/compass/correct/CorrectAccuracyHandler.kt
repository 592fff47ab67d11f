package com.altetec.haiba.module.page.compass.correct

import android.hardware.Sensor
import com.altetec.haiba.common.SensorHelper
import toast.ToastHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class CorrectAccuracyHandler(private val fragment: CorrectFragment) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // The value must be an Int. An accuracy of 3 or higher counts as good.
        val it = value as Int
        if (it >= 3) {
            if (fragment.sensorRegistered) {
                ToastHelper.show(fragment, "校准成功")
            } else if (!fragment.warnedHighField) {
                fragment.warnedHighField = true
                ToastHelper.show(fragment, "当前磁场强度非常高，暂不需要校准。")
            }
        } else {
            // Below 3, the sensors stop. After 3 s, if the page is still in front, both restart and
            // sensorRegistered becomes true (a paused page registers them on its resume).
            SensorHelper.unregisterSensorManager()
            // Re-register the sensors after a short pause so the user can rotate the phone
            fragment.mViewModel.launch {
                delay(3000)
                if (!fragment.isResumed) return@launch
                SensorHelper.registerSensorManager(fragment.requireActivity(), Sensor.TYPE_ACCELEROMETER)
                SensorHelper.registerSensorManager(fragment.requireActivity(), Sensor.TYPE_MAGNETIC_FIELD)
                fragment.sensorRegistered = true
                ToastHelper.show(fragment, "请旋转手机")
            }
        }
    }
}
