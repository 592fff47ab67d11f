package screen

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Window and status bar styles. The pages lay out under a transparent status bar with dark
 * status-bar icons; the measuring pages go full screen.
 */
object ScreenStyleHelper {

    /** Content under a transparent status bar. */
    fun setTranslucentStatusBar(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status-bar icons, for light pages. */
    fun setLightStatusBar(activity: Activity) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }

    /** Hides the status bar; a swipe shows it for a while. */
    fun letFullScreen(activity: Activity) {
        val controller = WindowInsetsControllerCompat(activity.window, activity.window.decorView)
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        controller.hide(WindowInsetsCompat.Type.statusBars())
    }

    /** Transparent status and navigation bars over the content. */
    fun setBarTransparent(activity: Activity) {
        setTranslucentStatusBar(activity)
        activity.window.navigationBarColor = Color.TRANSPARENT
    }

    fun initWindow(activity: Activity) {
        setTranslucentStatusBar(activity)
    }

    fun initStatusBar(activity: Activity) {
        setLightStatusBar(activity)
    }

    fun applyWindowFlags(activity: Activity) {
        setTranslucentStatusBar(activity)
    }

    fun applyStatusBarStyle(activity: Activity) {
        setLightStatusBar(activity)
    }

    fun updateStatusBar(activity: Activity?) {
        if (activity != null) setLightStatusBar(activity)
    }

    fun applyStyle(activity: Activity?) {
        if (activity != null) {
            setTranslucentStatusBar(activity)
            setLightStatusBar(activity)
        }
    }
}
