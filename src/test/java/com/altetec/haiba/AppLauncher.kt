/*
 * A Robolectric run of the app start, resolving the launcher activity, setting it up, and then
 * setting up whatever activity it started. It prints the class of the second screen and every
 * visible non-empty text in its view tree.
 */
package com.altetec.haiba

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start command (README): launcher intent → splash → the activity it hands over to; prints what that screen shows. */
class AppLauncher : AppTestSupport() {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // The !! fails the test when no activity answers the launcher intent.
        launch.setClassName(app, app.packageManager.resolveActivity(launch, 0)!!.activityInfo.name)
        // The second screen is the intent the first one started after its delayed work ran.
        val next = shadowOf(open(launch)).nextStartedActivity
        val shown = open(next)
        println("Shown: ${shown.javaClass.name}")
        printTexts(shown.window.decorView)
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity {
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        // Two seconds of looper time let delayed work, such as the splash's hand-over, run before
        // the caller looks.
        idle(2000)
        return activity
    }

    private fun printTexts(view: View) {
        // A hidden or gone view skips its whole subtree, so only texts a user could see are
        // printed.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
