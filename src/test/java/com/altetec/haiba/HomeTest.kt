/*
 * Drives the home tab of the main screen through Robolectric. Sensor readings and simulated GPS
 * updates go in, and the tests read back the texts shown, the map camera, log lines and permission
 * requests. HomeTestSupport holds what SettingsTest also needs: the location prompt text, a
 * tap-by-text helper, a relaunch with location granted, and a fixed location update. Permission
 * tests answer the activity's last recorded request by calling its result handler directly.
 */
package com.altetec.haiba

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.altetec.haiba.module.page.activity.MainActivity
import com.altetec.haiba.module.page.home.HomeFragment
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

/** What the Home and Settings tests share: location fixes fed through Robolectric's shadows, taps by text. */
abstract class HomeTestSupport : AppTestSupport() {
    /**
     * The text the home page shows while location cannot be used; tests both look for it and tap
     * it.
     */
    val PROMPT = "定位权限异常，点击此处开启定位服务。"

    /** Taps the view showing [text] (or described by it). */
    fun View.tap(text: String) {
        // findViewsWithText also matches texts that merely contain the search string, ignoring
        // case, so the filter below keeps only an exact text or content description. first throws
        // if nothing matches.
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        found.first { (it as? TextView)?.text == text || it.contentDescription == text }.performClick()
    }

    /** Robolectric makes the App before a test can grant anything: start it again with location granted, then launch. */
    fun startWithLocation(): ActivityController<MainActivity> {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        app.onCreate()
        return startMain()
    }

    fun fix(altitude: Double = 10.5, accuracy: Float = 5f) {
        val manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)
        // Every update sits at 32.0603, 118.7969 and moves at 1.5 m/s, so tests look for those
        // values as formatted on screen, such as "32.06" and "1.5m/s".
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).also {
            it.latitude = 32.0603; it.longitude = 118.7969; it.altitude = altitude; it.speed = 1.5f
            it.accuracy = accuracy; it.time = System.currentTimeMillis()
        })
    }
}

class HomeTest : HomeTestSupport() {

    @Test
    fun orientationAndAngleFromAccelerometerAndMagnetometer() {
        addSensor(Sensor.TYPE_ACCELEROMETER)
        addSensor(Sensor.TYPE_MAGNETIC_FIELD)
        val home = startMain().tabPage<HomeFragment>()
        feed(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.81f)
        feed(Sensor.TYPE_MAGNETIC_FIELD, 30f, 30f, -40f) // flat, north to the upper right: azimuth -45°
        idle()
        // An azimuth of -45° is shown as 315°, that is -45 + 360, together with its direction
        // label.
        assertTrue(home.view!!.texts().containsAll(listOf("西北 ", "315°")))
    }

    @Test
    fun pauseReleasesTheSensorsAndEachResumeKeepsOneObserver() {
        addSensor(Sensor.TYPE_ACCELEROMETER)
        addSensor(Sensor.TYPE_MAGNETIC_FIELD)
        val main = startMain()
        main.pause()
        // Pausing must unregister every sensor listener, so the list is empty right after the
        // first pause.
        assertTrue(sensors.listeners.isEmpty())
        main.resume().pause().resume()
        var shown = 0
        main.tabPage<HomeFragment>().mViewModel.orientation.observeForever { shown++ } // the current value: 1
        feed(Sensor.TYPE_MAGNETIC_FIELD, 30f, 30f, -40f)
        idle()
        // One reading after two resume cycles must add exactly one update. If each resume
        // registered another listener, shown could exceed 2.
        assertEquals(2, shown)
    }

    @Test
    fun pressureInHectopascalsShowsAsKilopascals() {
        addSensor(Sensor.TYPE_PRESSURE)
        val home = startMain().tabPage<HomeFragment>()
        feed(Sensor.TYPE_PRESSURE, 1013.25f)
        idle()
        // 1013.25 hPa ÷ 10 = 101.325 kPa, shown to two decimals as 101.33 with a lowercase unit.
        assertTrue(home.view!!.texts().contains("101.33kpa"))
    }

    @Test
    fun noBarometerShowsTheTip() {
        val home = startMain().tabPage<HomeFragment>()
        idle()
        // With no pressure sensor added, the page shows this tip in place of a reading.
        assertTrue(home.view!!.texts().contains("该手机暂无气压传感器"))
    }

    @Test
    fun locationFixShowsReadoutsAndCentresTheMap() {
        val home = startWithLocation().tabPage<HomeFragment>()
        // Accuracy is raised to 150 m so that the poor-GPS advice appears among the texts checked
        // below.
        fix(accuracy = 150f)
        idle()
        val texts = home.view!!.texts()
        // Coordinates appear to two decimals (32.0603 → 32.06, 118.7969 → 118.80), and the
        // altitude of 10.5 carries the metre suffix.
        assertTrue(texts.containsAll(listOf("10.5米", "32.06", "118.80", "1.5m/s", "GPS精度较差，请移步户外或远离高楼与树木，海拔更准确")))
        assertFalse(texts.contains(PROMPT)) // the address (none from Robolectric's geocoder) replaced it
        val map = home.mViewBinding.amap.map
        // The camera centres on the update at zoom 16, and the location marker's outline uses the
        // app's primary colour.
        assertEquals(LatLng(32.0603, 118.7969) to 16f, map.cameraTarget to map.cameraZoom)
        assertEquals(ContextCompat.getColor(home.requireContext(), R.color.colorPrimary), map.myLocationStyle!!.strokeColor)
        // Moving the camera away first proves that tapping the locate control brings it back to
        // the last position.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(0.0, 0.0), 18f))
        home.view!!.tap("定位")
        assertEquals(LatLng(32.0603, 118.7969), map.cameraTarget)
    }

    @Test
    fun eachFixQueriesTheWeatherAndTheErrorIsLogged() {
        startWithLocation()
        idle()
        // Logs from the launch are cleared so that the first and last entries read below come from
        // this update alone.
        ShadowLog.clear()
        fix()
        idle()
        val logs = ShadowLog.getLogsForTag("haiba").map { it.msg }
        assertTrue(logs.first().startsWith("AMapLocationListener: AMapLocation(errorCode=0"))
        // Under Robolectric the weather callback is expected to report a null result with code -1,
        // and the app logs exactly that.
        assertEquals("onWeatherForecastSearched, p0: null, p1: -1", logs.last())
    }

    @Test
    fun deniedLocationShowsThePromptAndATapAsksAgain() {
        val main = startMain()
        val home = main.tabPage<HomeFragment>()
        assertTrue(home.view!!.texts().contains(PROMPT))
        home.view!!.tap(PROMPT)
        idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing) // the tip, above Android's prompt
        assertEquals(listOf(ACCESS_FINE_LOCATION), shadowOf(main.get()).lastRequestedPermission.requestedPermissions.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_FINE_LOCATION)
        // Granting in the shadow application before answering means the grant handler finds the
        // permission held. The answer also closes the tip dialog.
        answer(main.get(), PackageManager.PERMISSION_GRANTED)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        fix() // location was started on the grant
        idle()
        assertTrue(home.view!!.texts().contains("1.5m/s"))
    }

    @Test
    fun locationOffShowsThePromptAndATapStartsItAgain() {
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java))
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        val home = startWithLocation().tabPage<HomeFragment>() // granted, but location is off: error 14
        assertTrue(home.view!!.texts().contains(PROMPT))
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        home.view!!.tap(PROMPT)
        fix()
        idle()
        assertTrue(home.view!!.texts().contains("1.5m/s"))
    }

    @Test
    fun aRefusalIsRememberedFor48Hours() {
        val main = startMain()
        val home = main.tabPage<HomeFragment>()
        home.view!!.tap(PROMPT)
        idle()
        // The refused request is kept so that a different request object later proves the app
        // asked again.
        val refused = answer(main.get(), PackageManager.PERMISSION_DENIED)
        home.view!!.tap(PROMPT) // within 48 hours: the app's settings page instead of a request
        val settings = shadowOf(main.get()).nextStartedActivityForResult
        // Within the window, the tap opens the app details settings page with request code 1025
        // rather than making a new permission request.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS to 1025, settings.intent.action to settings.requestCode)
        // Backdating the saved "time" by 49 hours (176,400,000 ms) puts the refusal outside the
        // 48-hour window.
        prefs.SpUtils.putLong(main.get(), "time", System.currentTimeMillis() - 49L * 3600 * 1000) // refused 49 hours ago
        home.view!!.tap(PROMPT)
        idle()
        assertTrue(answer(main.get(), PackageManager.PERMISSION_DENIED) !== refused) // asked again
    }

    /** Answers the last permission request with [result]; returns that request. */
    private fun answer(activity: MainActivity, result: Int): ShadowActivity.PermissionsRequest {
        val request = shadowOf(activity).lastRequestedPermission
        // The handler receives one result per requested permission; idling afterwards lets the
        // page react before the caller checks.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        idle()
        return request
    }
}
