// Stand-in for the permission library's activity starter (m3.e0_2, as the app's code names it).
package m3

import android.app.Activity
import android.content.Intent

object e0_2 {
    @JvmStatic
    fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) {
        @Suppress("DEPRECATION")
        activity.startActivityForResult(intent, requestCode)
    }
}
