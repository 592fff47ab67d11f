/*
 * Opens the tools tab of the main screen and then each tool page it links to. It feeds sensors,
 * touches, cameras and a microphone level through Robolectric, then checks the shown texts and
 * device state. openTool clicks a tool's view and follows the started FragmentContainerActivity,
 * while shows searches that activity's window for a text. AmplitudeRecorder, a MediaRecorder
 * shadow, lets decibel tests set the level and make prepare or stop throw. Its settings are
 * static, so each test resets them.
 */
package com.altetec.haiba

import android.Manifest
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.MediaRecorder
import android.view.MotionEvent
import android.view.View
import com.altetec.haiba.module.page.activity.MainActivity
import com.altetec.haiba.module.page.util.UtilFragment
import com.altetec.haiba.module.page.util.angle.AngleMeasureFragment
import com.altetec.haiba.module.page.util.area.take.AreaTakePhotoFragment
import com.altetec.haiba.module.page.util.decibel.DecibelMeasureFragment
import com.altetec.haiba.module.page.util.flash.FlashLightFragment
import com.altetec.haiba.module.page.util.level.LevelMeasureFragment
import com.altetec.haiba.module.page.util.light.LightSensorFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowToast
import java.io.IOException
import kotlin.math.cos
import kotlin.math.sin

/** The tools tab (J10) and its tools: angle (J11), level (J12), light (J13), flashlight (J14), decibel (J15). */
class ToolsTest : AppTestSupport() {

    /**
     * A getter, so every use reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun toolsTab(): Pair<ActivityController<MainActivity>, UtilFragment> {
        val main = startMain()
        // Tab index 2 is the tools tab.
        return main to main.openTab<UtilFragment>(2)
    }

    private fun openTool(id: Int): ActivityController<FragmentContainerActivity> {
        val (main, util) = toolsTab()
        util.requireView().findViewById<View>(id)!!.performClick()
        return followStarted(main.get())
    }

    private fun ActivityController<FragmentContainerActivity>.shows(text: String) = get().window.decorView.withText(text)

    @Test
    fun toolsTabOpensEachToolPage() {
        // Granted up front, so the decibel page already holds the microphone permission when it
        // opens.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val (main, util) = toolsTab()
        assertEquals(View.GONE, util.mViewBinding.adView.visibility) // the native ad slot asked: no fill
        mapOf(
            R.id.tool_angle to AngleMeasureFragment::class.java, R.id.tool_area to AreaTakePhotoFragment::class.java,
            R.id.tool_decibel to DecibelMeasureFragment::class.java, R.id.tool_flash to FlashLightFragment::class.java,
            R.id.tool_level to LevelMeasureFragment::class.java, R.id.tool_light to LightSensorFragment::class.java
        ).forEach { (id, page) ->
            util.requireView().findViewById<View>(id)!!.performClick()
            val c = followStarted(main.get())
            // Each tool view must open an activity hosting its fragment, and the class name serves
            // as the assertion message.
            assertTrue(page.name, c.get().supportFragmentManager.fragments.any { page.isInstance(it) })
            // Each tool activity is torn down before the next click, so only one tool page is
            // alive at a time.
            c.pause().stop().destroy()
        }
    }

    @Test
    fun anglePointerShowsAngleRoundedUpAndTipsOpenAndClose() {
        val c = openTool(R.id.tool_angle) // no camera here: the page opens without a preview
        val pointer = c.page<AngleMeasureFragment>().mViewBinding.angleMeasurePointer
        // The touch lands 100 px from the pointer's bottom centre, 45.2° above the horizontal: x =
        // width/2 + 100·cos, and y = height − 100·sin because screen y grows downward.
        val a = Math.toRadians(45.2)
        val x = pointer.width / 2f + 100 * cos(a).toFloat()
        val y = pointer.height - 100 * sin(a).toFloat()
        pointer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        idle()
        // 45.2° is shown rounded up, as 46°.
        assertNotNull(c.shows("46°"))
        c.shows("说明")!!.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.window!!.decorView.withText("我知道了")!!.performClick()
        idle()
        // The tips dialog closes on its acknowledge button.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun levelShowsTiltInDegreesFromAccelerometer() {
        addSensor(Sensor.TYPE_ACCELEROMETER)
        val c = openTool(R.id.tool_level)
        val vm = c.page<LevelMeasureFragment>().viewModel
        // Feeds one reading and returns the X and Y tilt the view model then holds.
        fun tilt(vararg v: Float): List<Int?> {
            feed(Sensor.TYPE_ACCELEROMETER, *v)
            idle()
            return listOf(vm.levelX.value, vm.levelY.value)
        }
        assertEquals(listOf(30, -30), tilt(5.5f, -5.5f, 7f)) // whole m/s²: asin(5 / g) = 30.6°
        // The shown text keeps the sign, as with the Y tilt of -30.
        assertNotNull(c.shows("-30°"))
        assertEquals(listOf(90, -90), tilt(12f, -15f, 0f)) // beyond g (a jolt): held at ±90
        assertEquals(listOf(0, 0), tilt(0f, 0f, 9.8f)) // flat
    }

    @Test
    fun lightShowsLux() {
        addSensor(Sensor.TYPE_LIGHT)
        val c = openTool(R.id.tool_light)
        feed(Sensor.TYPE_LIGHT, 320f)
        idle()
        // 320 lux shows as a whole number with its unit.
        assertNotNull(c.shows("320 lux"))
    }

    @Test
    fun lightPauseStopsTheSensorAndEachResumeKeepsOneObserver() {
        addSensor(Sensor.TYPE_LIGHT)
        val c = openTool(R.id.tool_light)
        c.pause()
        // Pausing the light page must unregister its sensor listener.
        assertTrue(sensors.listeners.isEmpty())
        c.resume().pause().resume()
        var shown = 0
        c.page<LightSensorFragment>().viewModel.lightValue.observeForever { shown++ } // the current value: 1
        feed(Sensor.TYPE_LIGHT, 320f)
        idle()
        // The current value plus one reading give exactly 2 calls; extra listeners from the two
        // resumes could raise that count.
        assertEquals(2, shown)
    }

    @Test
    fun flashToggleSwitchesBackTorchAndLeavingTurnsItOff() {
        val cameras = shadowOf(app.getSystemService(CameraManager::class.java))
        // Camera "0" faces front and "1" faces back, both with a flash, so the test can tell which
        // torch was switched.
        listOf(CameraCharacteristics.LENS_FACING_FRONT, CameraCharacteristics.LENS_FACING_BACK).forEachIndexed { id, facing ->
            val cc = ShadowCameraCharacteristics.newCameraCharacteristics()
            shadowOf(cc).set(CameraCharacteristics.LENS_FACING, facing)
            shadowOf(cc).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
            cameras.addCamera("$id", cc)
        }
        val c = openTool(R.id.tool_flash)
        // The toggle's label changes after each tap, so the next tap looks for the other text.
        c.shows("打开")!!.performClick()
        idle()
        assertTrue(cameras.getTorchMode("1")) // the back camera's torch, not the front one's
        c.shows("关闭")!!.performClick()
        idle()
        assertFalse(cameras.getTorchMode("1"))
        c.shows("打开")!!.performClick()
        idle()
        c.pause().stop().destroy()
        // Leaving the page while the torch is on must switch it off.
        assertFalse(cameras.getTorchMode("1"))
    }

    @Test
    @Config(shadows = [AmplitudeRecorder::class])
    fun decibelAsksForMicrophoneThenShowsLevelUntilLeft() {
        // last is static; clearing it shows whether this test created a recorder.
        AmplitudeRecorder.last = null
        val c = openTool(R.id.tool_decibel)
        val ask = shadowOf(c.get()).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.RECORD_AUDIO), ask.requestedPermissions)
        // The permission rationale dialog is up while the request is pending.
        assertNotNull(ShadowDialog.getLatestDialog().window!!.decorView.withText(
            "授权提示：\n为了实现测算当前环境声音分贝值。需要访问您的录音权限，您如果拒绝，该功能将无法使用。"))
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Granting first and then answering lets the page start recording.
        c.get().onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle()
        val recorder = AmplitudeRecorder.last!!
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.state)
        AmplitudeRecorder.amplitude = 1000 // 20·log10(1000) = 60 dB, needle at 60·180/120 = 90°
        idle(1500)
        assertNotNull(c.shows("60 dB"))
        // The rotation is compared with a tolerance of 0.01°.
        assertEquals(90f, c.page<DecibelMeasureFragment>().mViewBinding.ivDecibelNeedle.rotation, 0.01f)
        c.pause().stop().destroy()
        // Destroying the page releases the recorder.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.state)
    }

    @Test
    @Config(shadows = [AmplitudeRecorder::class])
    fun decibelRefusedShowsRefusalAndDoesNotRecord() {
        AmplitudeRecorder.last = null
        val c = openTool(R.id.tool_decibel)
        val ask = shadowOf(c.get()).lastRequestedPermission
        c.get().onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        assertEquals("授权失败无法测算分贝", ShadowToast.getTextOfLatestToast())
        // After the refusal, no recorder was ever created.
        assertNull(AmplitudeRecorder.last)
    }

    @Test
    @Config(shadows = [AmplitudeRecorder::class])
    fun decibelRecorderIsReleasedWhenStartOrStopFails() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val (main, util) = toolsTab()
        fun open() = util.requireView().findViewById<View>(R.id.tool_decibel)!!.performClick().let { followStarted(main.get()) }
        // The static flags are reset in finally so that a failed assertion cannot leave later
        // tests with a failing recorder.
        try {
            AmplitudeRecorder.failPrepare = true // the microphone is busy
            val busy = open()
            // Even when prepare throws, the recorder ends up released.
            assertEquals(ShadowMediaRecorder.STATE_RELEASED, AmplitudeRecorder.last!!.state)
            busy.pause().stop().destroy()
            AmplitudeRecorder.failPrepare = false
            AmplitudeRecorder.failStop = true // left before any audio arrived
            // Even when stop throws on leaving, the recorder ends up released.
            open().pause().stop().destroy()
            assertEquals(ShadowMediaRecorder.STATE_RELEASED, AmplitudeRecorder.last!!.state)
        } finally {
            AmplitudeRecorder.failPrepare = false
            AmplitudeRecorder.failStop = false
        }
    }
}

/** A recorder whose microphone level the test sets. */
@Implements(MediaRecorder::class)
class AmplitudeRecorder : ShadowMediaRecorder() {
    init {
        // Each new MediaRecorder shadow becomes last, so tests reach the recorder the page built
        // most recently.
        last = this
    }

    @Implementation
    fun getMaxAmplitude(): Int = amplitude

    @Implementation
    override fun prepare() {
        // Throws an IOException when failPrepare is set, without calling the shadow's own prepare.
        if (failPrepare) throw IOException("prepare failed")
        super.prepare()
    }

    @Implementation
    override fun stop() {
        // Throws when failStop is set, without calling the shadow's own stop.
        if (failStop) throw RuntimeException("stop failed")
        super.stop()
    }

    companion object {
        /**
         * Static and shared by all recorders and tests; the decibel tests set and reset these
         * values.
         */
        var amplitude = 0
        var last: AmplitudeRecorder? = null
        var failPrepare = false
        var failStop = false
    }
}
