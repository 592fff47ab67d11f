/*
 * Maps a field-strength value, cast to Float and shown in μT, to view-model text: the value to two
 * decimals plus a status label and range taken from five bands.
 */
package com.altetec.haiba.module.page.compass.correct

import java.text.DecimalFormat

internal class CorrectMagneticHandler(private val fragment: CorrectFragment) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val it = value as Float
        fragment.mViewModel.apply {
            strengthText.value = "${DecimalFormat("#.00").format(it) ?: "--"}μT"
            // Bands are below 0.1, 0.1 up to but excluding 1.0, 1.0 to 10.0 inclusive, above 10.0
            // up to 100.0, and above 100.0; so 10.0 is medium and 10.5 is strong.
            when {
                it < 0.1 -> {
                    statusText.value = "弱磁场"
                    rangeText.value = "<0.1μT"
                }
                0.1 <= it && it < 1.0 -> {
                    statusText.value = "低磁场"
                    rangeText.value = "0.1μT - 1.0μT"
                }
                1.0 <= it && it <= 10.0 -> {
                    statusText.value = "中磁场"
                    rangeText.value = "1.0μT - 10.0μT"
                }
                10.0 < it && it <= 100.0 -> {
                    statusText.value = "强磁场"
                    rangeText.value = "10.1μT - 100.0μT"
                }
                else -> {
                    statusText.value = "非常强磁场"
                    rangeText.value = "> 100.0μT"
                }
            }
        }
    }
}
