package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {

    fun show(context: Context, text: String) {
        Toast.makeText(context.applicationContext, text, Toast.LENGTH_SHORT).show()
    }

    /** Does nothing when the fragment is no longer attached. */
    fun show(fragment: Fragment, text: String) {
        fragment.context?.let { show(it, text) }
    }
}
