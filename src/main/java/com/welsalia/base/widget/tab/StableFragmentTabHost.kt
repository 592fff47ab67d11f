package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * A TabHost whose tabs are fragments shown in a container view. Each tab's fragment is added the
 * first time its tab is selected and afterwards only hidden and shown, so its state stays.
 * The caller adds a [TabInfo] to [mTabs] for each tab spec it adds, in the same order.
 */
open class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabHost(context, attrs), TabHost.OnTabChangeListener {

    @JvmField
    var mContext: Context = context

    @JvmField
    var mFragmentManager: FragmentManager? = null

    @JvmField
    var mContainerId: Int = 0

    @JvmField
    var mAttached: Boolean = false

    @JvmField
    var mTabs: MutableList<TabInfo>? = ArrayList()

    /** Set by the caller once every tab is added and the current tab chosen. */
    @JvmField
    var mTabsInitialized: Boolean = false

    private var mOnTabChangeListener: OnTabChangeListener? = null
    private var mLastTab: TabInfo? = null
    private var mAddingTab = false

    init {
        super.setOnTabChangedListener(this)
    }

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        super.setup()
        mContext = context
        mFragmentManager = manager
        mContainerId = containerId
        if (rootView.findViewById<View>(containerId) == null) {
            throw IllegalStateException("No tab content FrameLayout found for id $containerId")
        }
        if (id == View.NO_ID) {
            id = android.R.id.tabhost
        }
    }

    override fun addTab(tabSpec: TabSpec) {
        mAddingTab = true
        try {
            super.addTab(tabSpec)
        } finally {
            mAddingTab = false
        }
    }

    /**
     * A tab's indicator belongs in the tab widget, where a tap selects its tab. A TabHost that
     * adds the indicator to the host itself (Robolectric's does) has it put there instead.
     */
    override fun addView(child: View) {
        if (mAddingTab) {
            findViewById<TabWidget>(android.R.id.tabs)!!.addView(child)
        } else {
            super.addView(child)
        }
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        mOnTabChangeListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val manager = mFragmentManager ?: return
        val currentTag = currentTabTag
        // Fragments kept by the manager (after a restore) are picked up; all but the current one
        // are hidden.
        var ft: FragmentTransaction? = null
        mTabs?.forEach { tab ->
            tab.fragment = manager.findFragmentByTag(tab.tag)
            val fragment = tab.fragment
            if (fragment != null && !fragment.isHidden) {
                if (tab.tag == currentTag) {
                    mLastTab = tab
                } else {
                    ft = (ft ?: manager.beginTransaction()).hide(fragment)
                }
            }
        }
        mAttached = true
        ft = doTabChanged(currentTag, ft)
        ft?.commit()
        manager.executePendingTransactions()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (mAttached && mTabsInitialized) {
            doTabChanged(tabId, null)?.commit()
        }
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    private fun doTabChanged(tag: String?, transaction: FragmentTransaction?): FragmentTransaction? {
        val manager = mFragmentManager ?: return transaction
        val newTab = mTabs?.firstOrNull { it.tag == tag } ?: return transaction
        if (mLastTab == newTab) return transaction
        val ft = transaction ?: manager.beginTransaction()
        mLastTab?.fragment?.let { ft.hide(it) }
        val fragment = newTab.fragment
        if (fragment == null) {
            val created = manager.fragmentFactory.instantiate(mContext.classLoader, newTab.clss.name)
            newTab.fragment = created
            ft.add(mContainerId, created, newTab.tag)
        } else {
            ft.show(fragment)
        }
        mLastTab = newTab
        return ft
    }

    /** Content for the TabHost's own (unused) tab content: an empty view. */
    class DummyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?): View {
            val view = View(context)
            view.minimumWidth = 0
            view.minimumHeight = 0
            return view
        }
    }

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }
}
