package adapter

import android.view.View
import androidx.databinding.BindingAdapter

object CommonBindingAdapter {

    /** True removes the view from the layout; false shows it. */
    @JvmStatic
    @BindingAdapter("gone")
    fun setGone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }
}
