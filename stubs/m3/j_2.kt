// Stand-in for the permission library's grant check (m3.j_2, as the app's code names it), on Android's own permission check.
package m3

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object j_2 {
    /** True when every permission in the list is granted. */
    @JvmStatic
    fun b(context: Context, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}
