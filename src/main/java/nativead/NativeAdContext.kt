package nativead

import android.content.Context
import androidx.fragment.app.FragmentActivity

/** The page a native ad is loaded for; [context] is that page. */
class NativeAdContext(activity: FragmentActivity) {

    val context: Context = activity
}
