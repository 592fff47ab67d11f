/*
 * Launches the main screen and checks its tabs: the labels, which page is visible, and which tab
 * icon shows the selected state, both before and after taps. For this class a Robolectric shadow
 * replaces AdOptionUtil.isAdEnabled; it calls the real method through a direct reflector and
 * records each scene it allows. This lets the test see which interstitials each tab tap asks for.
 */
package com.altetec.haiba

import android.view.View
import android.widget.ImageView
import android.widget.TabWidget
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.altetec.haiba.module.page.activity.MainActivity
import com.altetec.haiba.module.page.compass.CompassFragment
import com.altetec.haiba.module.page.home.HomeFragment
import com.altetec.haiba.module.page.util.UtilFragment
import com.welsalia.common.util.AdOptionUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/** J1 (launcher → main screen with its three tabs) and J3 (tapping a tab shows its page and asks for its interstitial). */
@Config(shadows = [StartTest.AdScenesAsked::class])
class StartTest : AppTestSupport() {

    @Test
    fun launcherReachesMainWithThreeTabsAndHomeShown() {
        val main = startMain().get()
        val tabs = main.mViewBinding.tabhost.tabWidget
        assertEquals(listOf("海拔", "指南针", "工具"), (0 until tabs.tabCount).map { tab(tabs, it, TextView::class.java).text.toString() })
        assertTrue(shownPage(main) is HomeFragment)
        // Icons ending in _s mark the selected tab and _n the others, and only home starts
        // selected.
        assertEquals(listOf(R.drawable.tab1_s, R.drawable.tab2_n, R.drawable.tab3_n), icons(tabs))
    }

    @Test
    fun tappingTabsShowsTheirPagesAndAsksForTheirInterstitial() {
        val main = startMain().get()
        val tabs = main.mViewBinding.tabhost.tabWidget
        val home = shownPage(main)
        // scenes is static and already fills during startup, so it is cleared here to count only
        // what the tab taps allow.
        AdScenesAsked.scenes.clear()
        tabs.getChildTabViewAt(1).performClick()
        idle()
        assertTrue(shownPage(main) is CompassFragment)
        assertEquals(listOf(R.drawable.tab1_n, R.drawable.tab2_s, R.drawable.tab3_n), icons(tabs))
        assertEquals(listOf("tab2_inter"), AdScenesAsked.scenes.filter { it.endsWith("_inter") })
        tabs.getChildTabViewAt(2).performClick()
        idle()
        assertTrue(shownPage(main) is UtilFragment)
        assertEquals(listOf("tab2_inter", "tab3_inter"), AdScenesAsked.scenes.filter { it.endsWith("_inter") })
        tabs.getChildTabViewAt(0).performClick()
        idle()
        // Returning to home shows the same fragment instance and asks for no new interstitial, so
        // the count stays at 2.
        assertSame(home, shownPage(main))
        assertEquals(2, AdScenesAsked.scenes.count { it.endsWith("_inter") })
        // No toast appeared while switching tabs.
        assertNull(ShadowToast.getLatestToast())
    }

    /**
     * Exactly one fragment must be visible; single throws otherwise.
     */
    private fun shownPage(main: MainActivity): Fragment = main.supportFragmentManager.fragments.single { it.isVisible }

    /**
     * Each tab view is a group expected to hold exactly one child of the wanted type; single fails
     * on none or several.
     */
    private fun <V : View> tab(tabs: TabWidget, index: Int, type: Class<V>): V =
        (tabs.getChildTabViewAt(index) as android.view.ViewGroup).let { g -> (0 until g.childCount).map { g.getChildAt(it) } }
            .filterIsInstance(type).single()

    private fun icons(tabs: TabWidget) =
        (0 until tabs.tabCount).map { shadowOf(tab(tabs, it, ImageView::class.java).drawable).createdFromResId }

    /** Answers as AdOptionUtil does, and records each scene it lets through (the splash registered it). */
    @Implements(AdOptionUtil::class)
    class AdScenesAsked {
        /**
         * The real AdOptionUtil object, needed to call its own method.
         */
        @RealObject
        lateinit var real: AdOptionUtil

        @Implementation
        fun isAdEnabled(scene: String): Boolean {
            // A @Direct call runs the real method rather than this shadow, so the answers match
            // the app's own; only enabled scenes are recorded.
            val enabled = reflector(Real::class.java, real).isAdEnabled(scene)
            if (enabled) scenes += scene
            return enabled
        }

        @ForType(AdOptionUtil::class)
        interface Real {
            @Direct
            fun isAdEnabled(scene: String): Boolean
        }

        companion object {
            /**
             * Shared by every instance and every test, and only cleared when a test does so
             * itself.
             */
            val scenes = ArrayList<String>()
        }
    }
}
