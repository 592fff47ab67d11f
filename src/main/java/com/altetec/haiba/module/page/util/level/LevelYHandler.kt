package com.altetec.haiba.module.page.util.level

import android.hardware.SensorManager
import logging.Logger

class LevelYHandler(private val fragment: LevelMeasureFragment) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Throws if the value is null or not an Int.
        val valueA = value as Int
        // The reading is m/s² along the axis; asin(a/g), clamped to ±1, is the tilt, truncated: 5 gives 30.
        fragment.viewModel.levelY.value = Math.toDegrees(Math.asin((valueA / SensorManager.GRAVITY_EARTH).coerceIn(-1f, 1f).toDouble())).toInt()
        Logger.logE("initCompass $valueA")
    }
}
