/*
 * Hosts the main screen: it binds the layout to MainVm, styles the window, and builds a bottom tab
 * bar whose pages are fragments held by a StableFragmentTabHost. MainTabAdapter supplies the
 * fragment classes, icons, texts and starting index, while initTab fills the host's own tab list
 * and tab specs directly. AdHelper gets this activity before any interstitial load; one load runs
 * at start and another each time the tab at index 1 or 2 is selected.
 */
package com.altetec.haiba.module.page.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.altetec.haiba.databinding.ActivityMainBinding
import com.altetec.haiba.module.help.AdHelper
import com.altetec.haiba.module.help.MainTabAdapter
import com.altetec.haiba.module.help.WindowStyleUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import tab.BaseTabAdapter

class MainActivity : AhzyMainActivity<ActivityMainBinding, BaseViewModel>() {

    /**
     * 加载view模型
     */
    private val viewModel: MainVm by viewModel()

    /**
     * Exposes the Koin-created MainVm to the base class under its base type.
     */
    override val mViewModel: BaseViewModel
        get() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Without a lifecycle owner the layout's LiveData bindings would not update.
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.page = this
        WindowStyleUtil.applyBarStyle(this)
        // Set before the first load so AdHelper has an activity to show the interstitial in.
        AdHelper.adActivity = this
        AdHelper.loadInterstitial("tab1_inter")
        /**
         * 底部主导航页面切换
         */
        initTab()

    }

    //-----------------------------------------底部导导航页面切换------------------------------

    /**
     * 初始化Tab
     */
    private fun initTab() {
        // The adapter is tied to the layout's tab host and the realtabcontent container, which are
        // handed to setup below.
        val adapter = MainTabAdapter(
            this,
            supportFragmentManager,
            mViewBinding.tabhost,
            com.altetec.haiba.R.id.realtabcontent
        )
        // Index 0 gets no load here; its interstitial, tab1_inter, is loaded once in
        // onActivityCreated.
        adapter.setOnTabChangeListener(object : BaseTabAdapter.OnTabChangeListener {
            override fun onTabChange(
                newTabTag: String?,
                oldTabTag: String?,
                newTabIndex: Int,
                oldTabIndex: Int
            ) {
                // 切换到其他Tab时展示对应的插屏
                if (newTabIndex == 1) {
                    AdHelper.loadInterstitial("tab2_inter")
                } else if (newTabIndex == 2) {
                    AdHelper.loadInterstitial("tab3_inter")
                }
            }
        })
        val tabHost = adapter.mTabHost
        tabHost.setup(tabHost.context, adapter.fragmentManager, adapter.containerId)
        // The tab count follows the fragment class list; icons and texts are read by the same
        // index, so each array needs at least that many entries.
        val tabCount = MainTabAdapter.tabFragmentClasses.size
        for (index in 0 until tabCount) {
            // 根据图标和文字资源创建Tab的指示视图
            val icons: Array<Int>? = MainTabAdapter.tabIconsNormal.toTypedArray()
            // Later assignments win: when texts exist the view ends up as icon plus text,
            // otherwise it stays icon only.
            var view: View? = if (icons != null) adapter.createTabView(icons[index], null) else null
            if (adapter.tabTexts != null) {
                view = adapter.createTabView(null, adapter.tabTexts!![index])
            }
            if (icons != null && adapter.tabTexts != null) {
                view = adapter.createTabView(icons[index], adapter.tabTexts!![index])
            }
            // Tags are the index as text, for example "2" for the third tab, and the same tag is
            // used to look up an existing fragment.
            val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(view)
            val clss = MainTabAdapter.tabFragmentClasses[index]
            tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
            val tag = tabSpec.tag
            val tabInfo = StableFragmentTabHost.TabInfo(tag, clss)
            if (tabHost.mAttached) {
                // 已存在的Fragment先分离，切换到该Tab时再附加
                tabInfo.fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                if (tabInfo.fragment != null && !tabInfo.fragment!!.isDetached) {
                    val transaction = tabHost.mFragmentManager!!.beginTransaction()
                    tabInfo.fragment!!.arguments = null
                    transaction.detach(tabInfo.fragment!!)
                    transaction.commit()
                }
            }
            // The TabInfo is appended in the same step as its spec, so the host's mTabs and its
            // tab widget stay aligned index for index.
            tabHost.mTabs!!.add(tabInfo)
            tabHost.addTab(tabSpec)
        }
        tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        // Attached after the loop, once every tab the adapter's listener can refer to exists.
        tabHost.setOnTabChangedListener(adapter.tabChangedListener)
        val currentIndex = adapter.currentIndex
        tabHost.currentTab = currentIndex
        // 设置默认选中Tab的图标或文字状态
        val selectedIcons: Array<Int>? = MainTabAdapter.tabIconsSelected.toTypedArray()
        // Selected icons take priority; text highlighting is used only when there are no selected
        // icons and some texts exist.
        if (selectedIcons.isNullOrEmpty()) {
            if (!adapter.tabTexts.isNullOrEmpty()) {
                adapter.selectTabText(currentIndex, true)
            }
        } else {
            adapter.selectTab(currentIndex, true)
        }
        // Set last, once tabs and the default selection are in place.
        tabHost.mTabsInitialized = true
    }
}
