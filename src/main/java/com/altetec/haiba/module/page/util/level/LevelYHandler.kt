package com.altetec.haiba.module.page.util.level

import logging.Logger

class LevelYHandler(private val fragment: LevelMeasureFragment) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Throws if the value is null or not an Int.
        val valueA = value as Int
        // The reading is taken as radians, converted and truncated: 1 gives 57.29, stored as 57.
        fragment.viewModel.levelY.value = Math.toDegrees(valueA.toDouble()).toInt()
        Logger.logE("initCompass $valueA")
    }
}
