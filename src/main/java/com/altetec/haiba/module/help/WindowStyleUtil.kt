/*
 * Holds app-wide helpers: an Application resolved lazily from Koin, a set of shared
 * SimpleDateFormat patterns that use Locale.CHINA, and the bar styling that the base activity and
 * fragment apply.
 */
package com.altetec.haiba.module.help

import android.app.Application
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent.inject
import screen.ScreenStyleHelper
import java.text.SimpleDateFormat
import java.util.Locale

object WindowStyleUtil {

    @JvmStatic
    val application by lazy { inject<Application>(Application::class.java).value as AhzyApplication }

    /**
     * SimpleDateFormat is not thread-safe and these instances are shared, so use from several
     * threads at once needs synchronization.
     */
    @JvmField
    val timeFormatter = SimpleDateFormat("HH:mm", Locale.CHINA)

    @JvmField
    val DateFormatter1 = SimpleDateFormat("HH:mm:ss", Locale.CHINA)

    @JvmField
    val DateFormatter2 = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    @JvmField
    val DateFormatter3 = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)

    @JvmField
    val DateFormatter4 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)

    /**
     * The A patterns separate date parts with colons, and the B patterns with slashes.
     */
    @JvmField
    val DateFormatterA1 = SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)

    @JvmField
    val DateFormatterA2 = SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA)

    @JvmField
    val DateFormatterA3 = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)

    @JvmField
    val DateFormatterB1 = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)

    @JvmField
    val DateFormatterB2 = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)

    @JvmField
    val DateFormatterB3 = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)


    /**
     * Window flags are applied before the status bar style, and then the navigation bar is set to
     * opaque black.
     */
    fun applyBarStyle(activity: FragmentActivity) {
        ScreenStyleHelper.applyWindowFlags(activity)
        ScreenStyleHelper.applyStatusBarStyle(activity)
        activity.window.navigationBarColor = Color.parseColor("#000000")

    }


}
