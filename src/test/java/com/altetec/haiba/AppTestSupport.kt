package com.altetec.haiba

import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.altetec.haiba.module.page.activity.MainActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.IntentStarter
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSensorManager
import java.time.Duration

/** Starts the app the way Android does (launcher intent), opens its pages, finds views by text and feeds sensors. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestSupport {

    @After
    fun stopApp() {
        stopKoin()
    }

    /** Runs the main looper for [ms] milliseconds, so posted work and data-binding rebinds happen. */
    fun idle(ms: Long = 100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    /** Launcher intent → SplashActivity → the activity it starts (MainActivity), set up and shown. */
    fun startMain(): ActivityController<MainActivity> {
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(launch, 0).single().activityInfo
        @Suppress("UNCHECKED_CAST")
        val splashClass = Class.forName(info.name) as Class<android.app.Activity>
        val splash = Robolectric.buildActivity(splashClass, launch.setClassName(app, info.name)).setup()
        idle(2000)
        val next = shadowOf(splash.get()).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        idle()
        return main
    }

    /** Opens [page] with the framework's page starter from [from], and sets up the container activity it starts. */
    fun openPage(from: android.app.Activity, page: Class<out Fragment>, args: Bundle? = null): ActivityController<FragmentContainerActivity> {
        IntentStarter(from).startFragment(page, args)
        val intent = shadowOf(from).nextStartedActivity
        val controller = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()
        idle()
        return controller
    }

    /** The activity that [from] started last, set up (e.g. a page opened by a tap). */
    fun followStarted(from: android.app.Activity): ActivityController<FragmentContainerActivity> {
        val intent = shadowOf(from).nextStartedActivity
        val controller = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()
        idle()
        return controller
    }

    /** The fragment page a container activity shows. */
    inline fun <reified F : Fragment> ActivityController<FragmentContainerActivity>.page(): F =
        get().supportFragmentManager.fragments.filterIsInstance<F>().single()

    /** Taps main-screen tab [index] and returns its page. */
    inline fun <reified F : Fragment> ActivityController<MainActivity>.openTab(index: Int): F {
        get().mViewBinding.tabhost.tabWidget.getChildTabViewAt(index).performClick()
        idle()
        return tabPage()
    }

    /** The main screen's tab page of type [F] (one the screen has created). */
    inline fun <reified F : Fragment> ActivityController<MainActivity>.tabPage(): F =
        get().supportFragmentManager.fragments.filterIsInstance<F>().single()

    /** This view and all views under it, parents before children. */
    fun View.allViews(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).allViews() } } ?: emptyList())

    /** The texts of the TextViews under this view. */
    fun View.texts(): List<String> = allViews().filterIsInstance<TextView>().map { it.text.toString() }

    /** The first TextView under this view whose text is [text]. */
    fun View.withText(text: String): TextView? =
        allViews().filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }

    private val sensorManager get() = RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java)!!

    /** The device's sensors, as Robolectric keeps them. */
    val sensors: ShadowSensorManager get() = shadowOf(sensorManager)

    /** Gives the device a sensor of [type] (before the app asks for it). */
    fun addSensor(type: Int): Sensor = ShadowSensor.newInstance(type).also { sensors.addSensor(it) }

    /** Sends [values] from the device's sensor of [type] to the app's sensor listeners. */
    fun feed(type: Int, vararg values: Float) =
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensorManager.getDefaultSensor(type)!!, values).build())
}
