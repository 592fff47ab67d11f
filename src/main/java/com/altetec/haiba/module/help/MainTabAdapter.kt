package com.altetec.haiba.module.help

import android.content.Context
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

    val tabBackgroundRes: Int = 2131231120

    override val tabTexts = tabTitles.map { mContext.getString(it) }

    /**
     * Returns only the selected-state icons.
     */
    override fun getIconArray(): Array<Int> {
        return tabIconsSelected.toTypedArray()
    }



    /**
     * Shared by every adapter instance. Index i in each list describes one tab, so all four lists
     * must stay the same length and in the same order.
     */
    companion object {

        val tabTitles = mutableListOf(
            2131689737,
            2131689738,
            2131689739
        )
        val tabIconsNormal = mutableListOf(
            2131165891,
            2131165893,
            2131165895
        )
        val  tabIconsSelected = mutableListOf(
            2131165892,
            2131165894,
            2131165896
        )

        /**
         * Tab order: index 0 is Home, 1 is Compass, 2 is Util.
         */
        val tabFragmentClasses = mutableListOf<Class<*>>(

            HomeFragment::class.java,
            CompassFragment::class.java,
            UtilFragment::class.java,
        )
    }
}
