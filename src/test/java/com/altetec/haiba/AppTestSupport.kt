package com.altetec.haiba

import android.content.Intent
import android.os.Bundle
import android.os.Looper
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
import java.time.Duration

/** Starts the app the way Android does (launcher intent) and opens pages through the app's own starter. */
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
}
