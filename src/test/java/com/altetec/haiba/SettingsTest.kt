/*
 * Changes units on the settings page and checks the home tab's texts afterwards. choose opens
 * settings from home, taps the given labels and leaves through the page's back control, so every
 * check runs after the choices are saved and home is shown again.
 */
package com.altetec.haiba

import android.hardware.Sensor
import android.view.View
import com.altetec.haiba.module.page.activity.MainActivity
import com.altetec.haiba.module.page.home.HomeFragment
import com.altetec.haiba.module.page.home.set.SetFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.android.controller.ActivityController

class SettingsTest : HomeTestSupport() {

    /** Home's settings icon → the settings page: taps [choices], then its back control. */
    private fun choose(main: ActivityController<MainActivity>, vararg choices: String): SetFragment {
        main.tabPage<HomeFragment>().view!!.tap("设置")
        val set = followStarted(main.get())
        val page = set.page<SetFragment>()
        choices.forEach { page.view!!.tap(it) }
        page.view!!.tap("返回")
        assertTrue(set.get().isFinishing)
        return page
    }

    @Test
    fun pressureUnitChosenInSettingsIsShownOnHome() {
        addSensor(Sensor.TYPE_PRESSURE)
        val main = startMain()
        // Each unit is chosen in turn and the same 1013.25 hPa reading is fed. 1 hPa equals 1
        // mbar, 1013.25 hPa equals 1 atm and 760 mmHg, and 101.325 kPa rounds to 101.33.
        for ((unit, shown) in listOf("mbar" to "1013.25mbar", "atm" to "1.00atm", "mmHg" to "760.00mmhg", "kPa" to "101.33kpa")) {
            val page = choose(main, unit)
            assertEquals(View.GONE, page.mViewBinding.adView.visibility) // the native ad slot asked: no fill
            feed(Sensor.TYPE_PRESSURE, 1013.25f)
            idle()
            assertTrue(main.tabPage<HomeFragment>().view!!.texts().contains(shown))
        }
    }

    @Test
    fun feetAndCoordinatesChangeHomeTexts() {
        val main = startWithLocation()
        choose(main, "英尺", "经纬度")
        fix(altitude = 100.0)
        idle()
        val texts = main.tabPage<HomeFragment>().view!!.texts()
        // 100 m × 3.28084 = 328.084 ft, so the shown value starts with 328.08, and the location
        // switches to labelled four-decimal coordinates.
        assertTrue(texts.any { it.startsWith("328.08") && it.endsWith("英尺") })
        assertTrue(texts.contains("经度 118.7969 纬度 32.0603"))
        val page = choose(main) // the saved choices come back
        // After choosing feet, elevationEnabled is false, and the coordinates choice is stored as
        // selection 2.
        assertEquals(false to 2, page.mViewModel.elevationEnabled.value to page.mViewModel.locationSelection.value)
    }
}
