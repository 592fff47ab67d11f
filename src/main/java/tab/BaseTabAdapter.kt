/*
 * The host's tab-change callback is tabChangedListener, which compares the host's current tab with
 * currentIndex, restyles the old and new indicators, and then tells the optional
 * OnTabChangeListener. currentIndex is the only state shared between those steps, and it must
 * match the tab the host really shows. Icon styling wins over text-only styling whenever
 * getIconArray is not empty.
 */
package tab

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Builds the tab indicators of a [StableFragmentTabHost] and keeps their selected look:
 * a tab's view shows the icon given to [createTabView] when not selected and the icon of
 * [getIconArray] when selected, and its text in a darker colour when selected.
 */
abstract class BaseTabAdapter(
    val mTabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val mContext: Context
) {

    /** The selected-state icon of each tab, by index. */
    open fun getIconArray(): Array<Int> = emptyArray()

    /** The title of each tab, by index; null when the tabs have no text. */
    open val tabTexts: List<String>? = null

    /**
     * The index last styled as selected; starting at 0 assumes the host opens on the first tab,
     * and only tabChangedListener moves it.
     */
    var currentIndex: Int = 0

    private var onTabChangeListener: OnTabChangeListener? = null

    fun setOnTabChangeListener(listener: OnTabChangeListener?) {
        onTabChangeListener = listener
    }

    /**
     * A change to the tab already in currentIndex does nothing. Moving from 0 to 2 with icons
     * restores tab 0's unselected icon and grey text, then gives tab 2 getIconArray()[2] and blue
     * text; without icons but with titles, only the text colours change.
     */
    val tabChangedListener = TabHost.OnTabChangeListener { tabId ->
        val newIndex = mTabHost.currentTab
        val oldIndex = currentIndex
        if (newIndex != oldIndex) {
            if (getIconArray().isNotEmpty()) {
                selectTab(oldIndex, false)
                selectTab(newIndex, true)
            } else if (!tabTexts.isNullOrEmpty()) {
                selectTabText(oldIndex, false)
                selectTabText(newIndex, true)
            }
            currentIndex = newIndex
            // getOrNull yields null for an index outside the list or a null list, so the listener
            // may get a null old tag.
            val oldTag = mTabHost.mTabs?.getOrNull(oldIndex)?.tag
            onTabChangeListener?.onTabChange(tabId, oldTag, newIndex, oldIndex)
        }
    }

    /** An indicator with the icon above the text; either may be left out. */
    fun createTabView(icon: Int?, text: String?): View {
        val layout = LinearLayout(mContext)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER
        // dp to pixels; at density 3 this is 18 px above and below.
        val padding = (6 * mContext.resources.displayMetrics.density).toInt()
        layout.setPadding(0, padding, 0, padding)
        if (icon != null) {
            val imageView = ImageView(mContext)
            imageView.setImageResource(icon)
            // The tag keeps the unselected icon so selectTab can put it back when the tab loses
            // selection.
            imageView.tag = icon
            // A 24 dp square, e.g. 48 px at density 2.
            val size = (24 * mContext.resources.displayMetrics.density).toInt()
            layout.addView(imageView, LinearLayout.LayoutParams(size, size))
        }
        if (text != null) {
            val textView = TextView(mContext)
            textView.text = text
            textView.textSize = 12f
            textView.setTextColor(NORMAL_TEXT_COLOR)
            layout.addView(textView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        return layout
    }

    fun selectTab(index: Int, selected: Boolean) {
        // The host's tab widget returns null for an index with no child, so an out-of-range index
        // is ignored.
        val view = mTabHost.tabWidget.getChildTabViewAt(index) ?: return
        view.isSelected = selected
        val imageView = childOf(view, ImageView::class.java)
        if (imageView != null) {
            val icons = getIconArray()
            // A selected tab without an entry in getIconArray keeps its unselected icon from the
            // tag.
            if (selected && index < icons.size) {
                imageView.setImageResource(icons[index])
            } else {
                (imageView.tag as? Int)?.let { imageView.setImageResource(it) }
            }
        }
        // Text colour always follows, so icon tabs with titles need no separate text call.
        selectTabText(index, selected)
    }

    fun selectTabText(index: Int, selected: Boolean) {
        val view = mTabHost.tabWidget.getChildTabViewAt(index) ?: return
        childOf(view, TextView::class.java)?.setTextColor(if (selected) SELECTED_TEXT_COLOR else NORMAL_TEXT_COLOR)
    }

    /**
     * Depth-first search: the view itself if it matches, otherwise the first match in child order,
     * or null.
     */
    private fun <T : View> childOf(view: View, type: Class<T>): T? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                childOf(view.getChildAt(i), type)?.let { return it }
            }
        }
        return null
    }

    interface OnTabChangeListener {
        fun onTabChange(newTabTag: String?, oldTabTag: String?, newTabIndex: Int, oldTabIndex: Int)
    }

    companion object {
        /**
         * Blue for the selected title and grey otherwise; every new indicator starts grey.
         */
        private val SELECTED_TEXT_COLOR = Color.parseColor("#1E88E5")
        private val NORMAL_TEXT_COLOR = Color.parseColor("#757575")
    }
}
