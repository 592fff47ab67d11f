package bindingadapter

import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import java.net.URL
import java.util.WeakHashMap
import kotlin.concurrent.thread

object BindingAdapters {

    private val mainHandler = Handler(Looper.getMainLooper())
    private val requested = WeakHashMap<ImageView, String?>()

    /**
     * Shows [placeholder], then the image at [url] (http(s) or file) once it is loaded. A url
     * that fails to load leaves the placeholder.
     */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "placeholder"], requireAll = false)
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?) {
        view.setImageDrawable(placeholder)
        requested[view] = url
        if (url.isNullOrEmpty()) return
        thread {
            val bitmap = try {
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
            // Only the url last asked for this view is shown.
            if (bitmap != null) mainHandler.post { if (requested[view] == url) view.setImageBitmap(bitmap) }
        }
    }

    @JvmStatic
    @BindingAdapter("onClick")
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    @BindingAdapter("visible")
    fun bindVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
