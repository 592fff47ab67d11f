/*
 * Sends error messages to Android's log under one fixed tag.
 */
package logging

import android.util.Log

object Logger {

    private const val TAG = "haiba"

    fun logE(msg: String) {
        Log.e(TAG, msg)
    }
}
