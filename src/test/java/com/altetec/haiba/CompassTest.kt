package com.altetec.haiba

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.hardware.Sensor
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.animation.RotateAnimation
import com.altetec.haiba.module.page.activity.MainActivity
import com.altetec.haiba.module.page.compass.CompassFragment
import com.altetec.haiba.module.page.compass.correct.CorrectFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.util.Locale

/** J6 compass and J7 calibration, from the compass tab, with sensors and location fed through Robolectric's shadows. */
@Config(shadows = [CompassTest.AddressGeocoder::class])
class CompassTest : AppTestSupport() {

    /** The host's geocoder, answering one address for any fix. */
    @Implements(Geocoder::class)
    class AddressGeocoder {
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, max: Int): List<Address> =
            listOf(Address(Locale.CHINA).apply { setAddressLine(0, "上海市人民大道200号"); locality = "上海市" })

        companion object {
            @JvmStatic
            @Implementation
            fun isPresent() = true
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var magnet: Sensor

    private fun tap(root: View, text: String) = root.withText(text)!!.performClick().also { idle() }

    /** Launcher → main screen with an accelerometer and a magnetometer → the compass tab. */
    private fun openCompass(): Pair<ActivityController<MainActivity>, CompassFragment> {
        addSensor(Sensor.TYPE_ACCELEROMETER)
        magnet = addSensor(Sensor.TYPE_MAGNETIC_FIELD)
        val main = startMain()
        return main to main.openTab<CompassFragment>(1)
    }

    /** The phone lies flat in the magnetic field (x, y, z) μT. */
    private fun field(x: Float, y: Float, z: Float) {
        feed(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.81f)
        feed(Sensor.TYPE_MAGNETIC_FIELD, x, y, z)
        idle()
    }

    private fun RotateAnimation.degrees(name: String) = ReflectionHelpers.getField<Float>(this, name)

    @Test
    fun headingGivesTextsAndTurnsTheDialAgainstIt() {
        val (main, compass) = openCompass()
        val binding = compass.mViewBinding
        field(-40f, 30f, -40f) // north 53° to the left of the phone's top: heading 53°
        assertTrue(binding.root.texts().containsAll(listOf("东北 ", "53°")))
        val first = binding.compass.animation as RotateAnimation
        assertEquals(300L, first.duration)
        assertEquals(-53f, first.degrees("mToDegrees"), 0f)

        field(40f, 30f, -40f) // heading -53° reads 307° and the dial turns on from -53° to -307°
        assertTrue(binding.root.texts().containsAll(listOf("西北 ", "307°")))
        val second = binding.compass.animation as RotateAnimation
        assertEquals(listOf(-53f, -307f), listOf(second.degrees("mFromDegrees"), second.degrees("mToDegrees")))

        main.pause().resume().pause().resume() // each resume keeps one observer of each reading
        var shown = 0
        compass.mViewModel.orientationText.observeForever { shown++ } // the current value: 1
        field(-40f, 30f, -40f) // two sensor events
        assertEquals(3, shown)
    }

    @Test
    fun promptWithoutPermissionThenAFixFillsCoordinatesAddressAndAltitude() {
        val (main, compass) = openCompass()
        val root = compass.mViewBinding.root
        // The app started location without the permission: error 12. Orientation, angle (no sensor event yet), latitude, longitude.
        assertEquals(listOf("--", "--", "--", "--", "0.0米"), root.texts().filter { it == "--" || it.endsWith("米") })
        assertTrue(tap(root, "定位权限异常，点击此处开启定位。"))
        val request = shadowOf(main.get()).lastRequestedPermission
        assertEquals(listOf(ACCESS_FINE_LOCATION), request.requestedPermissions.toList())

        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        main.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PERMISSION_GRANTED))
        idle()
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.2304; longitude = 121.4737; altitude = 12.5 }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        idle()
        assertTrue(root.texts().containsAll(listOf("31.23", "121.47", "上海市人民大道200号", "12.5米")))
    }

    @Test
    fun calibrationShowsTheFieldAndWalksTheAccuracyBranches() {
        val (main, compass) = openCompass()
        sensors.listeners.single().onAccuracyChanged(magnet, 3) // the host reports good accuracy on the compass
        assertTrue(tap(compass.mViewBinding.root, "校准"))
        main.pause() // the main screen leaves the foreground as the page starts
        val root = followStarted(main.get()).page<CorrectFragment>().mViewBinding.root
        assertEquals("当前磁场强度非常高，暂不需要校准。", ShadowToast.getTextOfLatestToast())

        field(30f, 0f, 40f)
        assertTrue(root.texts().containsAll(listOf("50.00μT", "强磁场", "10.1μT - 100.0μT")))

        val listener = sensors.listeners.single()
        listener.onAccuracyChanged(magnet, 1) // low: sensors stop, back after 3 s with the hint
        assertFalse(sensors.hasListener(listener))
        idle(2900)
        assertFalse(sensors.hasListener(listener))
        idle(200)
        assertTrue(sensors.hasListener(listener, magnet))
        assertEquals("请旋转手机", ShadowToast.getTextOfLatestToast())

        listener.onAccuracyChanged(magnet, 3)
        assertEquals("校准成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun calibrationResumedKeepsOneObserverAndPausedRegistersNoSensors() {
        val (main, compass) = openCompass()
        sensors.listeners.single().onAccuracyChanged(magnet, 3)
        tap(compass.mViewBinding.root, "校准")
        main.pause()
        val correct = followStarted(main.get()).pause().resume().pause().resume()
        val listener = sensors.listeners.single()
        listener.onAccuracyChanged(magnet, 1)
        idle(3100)
        val toasts = ShadowToast.shownToastCount()
        listener.onAccuracyChanged(magnet, 3)
        assertEquals(toasts + 1, ShadowToast.shownToastCount()) // one "校准成功"

        listener.onAccuracyChanged(magnet, 1) // low, and the page leaves the front before the 3 s restart
        correct.pause()
        idle(3100)
        assertTrue(sensors.listeners.isEmpty())
        correct.resume()
        idle(3100)
        assertTrue(sensors.hasListener(listener, magnet))
    }
}
