/*
 * Turns each pressure reading into display text for the home screen view model. A zero reading
 * sets a no-sensor tip. Any other reading sets a GPS tip and a pressure string in the unit stored
 * under mAirPressureSelect, which SetFragment writes.
 */
package com.altetec.haiba.module.page.home

import prefs.PrefUtil
import java.text.DecimalFormat

class AirPressureChangeHandler(val homeFragment: HomeFragment) : Function1<Float, Unit> {
    override fun invoke(airPressure: Float) {
        // A reading of zero is treated as no sensor, and the pressure text then keeps its previous
        // value.
        if (airPressure == 0F) {
            homeFragment.mViewModel.gpsTip.value = "该手机暂无气压传感器"
        } else {
            homeFragment.mViewModel.gpsTip.value = "GPS精度较高，当前位置信息较为准确。"
            val mAirPressureSelect =
                homeFragment.context?.let { PrefUtil.getInt(it, 0, "mAirPressureSelect") }
            // Keys 2, 3 and 4 pick mbar, atm and mmhg. Anything else falls to kPa, including the
            // default of 0 read here and the null from a missing context.
            val textValue = when (mAirPressureSelect) {
                3 -> {
                    // The sensor gives hPa. For example, 1013.25 × 0.000986923267 ≈
                    // 1.00atm.
                    val oneATMS = airPressure * 0.000986923267
                    // 使用DecimalFormat对象格式化oneATMS的值，保留两位小数
                    val df = DecimalFormat("#.00")
                    "${df.format(oneATMS.toFloat()) ?: "--"}atm"
                }

                2 -> {
                    // 1 hPa is 1 mbar: 1013.25 hPa gives "1013.25mbar". With "#.00", values below 1
                    // lose the leading zero (".50").
                    val mbar = airPressure
                    // 使用DecimalFormat对象格式化mbar的值，保留两位小数
                    val df = DecimalFormat("#.00")
                    "${df.format(mbar) ?: "--"}mbar"
                }

                4 -> {
                    // For example, 1013.25 × 0.750062 ≈ 760.00mmhg.
                    val oneMMHG = airPressure * 0.750062
                    // 使用DecimalFormat对象格式化oneMMHG的值，保留两位小数
                    val df = DecimalFormat("#.00")
                    "${df.format(oneMMHG.toFloat()) ?: "--"}mmhg"
                }

                else -> {
                    // The sensor gives hPa; 10 hPa make 1 kPa.
                    // 使用DecimalFormat对象格式化airPressure的值，保留两位小数
                    val df = DecimalFormat("#.00")
                    "${df.format(airPressure / 10.0) ?: "--"}kpa"
                }
            }
            // For example, 1000 hPa with no unit saved gives "100.00kpa".
            homeFragment.mViewModel.airPressure.value = textValue
        }
    }
}
