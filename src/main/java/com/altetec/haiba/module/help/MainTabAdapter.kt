/*
 * Sets up the bottom tabs of the main page. Four parallel companion lists hold the titles, normal
 * icons, selected icons and fragment classes, and one index describes one tab: index 0 is
 * tab_title_1, the tab1 icons and HomeFragment. The adapter turns the titles into strings with the
 * given context and reports the selected icons.
 */
package com.altetec.haiba.module.help

import android.content.Context
import com.altetec.haiba.R
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.altetec.haiba.module.page.compass.CompassFragment
import com.altetec.haiba.module.page.home.HomeFragment
import com.altetec.haiba.module.page.util.UtilFragment
import tab.BaseTabAdapter

/** 主页底部导航适配器 */
class MainTabAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    val containerId: Int
) : BaseTabAdapter(mTabHost, manager, mContext) {

    val tabBackgroundRes: Int = R.id.tab_background

    /**
     * Titles are read once when the adapter is built, so later changes to tabTitles do not reach
     * an existing adapter.
     */
    override val tabTexts = tabTitles.map { mContext.getString(it) }

    override fun getIconArray(): Array<Int> {
        return tabIconsSelected.toTypedArray()
    }



    companion object {

        /**
         * These lists are mutable and shared by every instance, so a change to one needs the same
         * change in the others at the same index.
         */
        val tabTitles = mutableListOf(
            R.string.tab_title_1,
            R.string.tab_title_2,
            R.string.tab_title_3
        )
        val tabIconsNormal = mutableListOf(
            R.drawable.tab1_n,
            R.drawable.tab2_n,
            R.drawable.tab3_n
        )
        val  tabIconsSelected = mutableListOf(
            R.drawable.tab1_s,
            R.drawable.tab2_s,
            R.drawable.tab3_s
        )

        val tabFragmentClasses = mutableListOf<Class<*>>(

            HomeFragment::class.java,
            CompassFragment::class.java,
            UtilFragment::class.java,
        )
    }
}
