// Stand-in for the permission library's activity starter (com.hjq.permissions.StartActivityManager).
package com.hjq.permissions

import android.app.Activity
import android.content.Intent

object StartActivityManager {
    @JvmStatic
    fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) {
        @Suppress("DEPRECATION")
        activity.startActivityForResult(intent, requestCode)
    }
}
