// Stand-in for the permission library's headless request page (used by XXPermissions): requests the permissions with the
// activity result API, passes the answer to the callback and removes itself.
package com.hjq.permissions

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

class PermissionRequestFragment : Fragment() {
    var permissions: Array<String> = emptyArray()
    var callback: OnPermissionCallback? = null

    private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        val granted = result.filterValues { it }.keys.toList()
        val denied = result.filterValues { !it }.keys.toList()
        callback?.let {
            if (granted.isNotEmpty()) {
                it.onGranted(granted, denied.isEmpty())
            }
            if (denied.isNotEmpty()) {
                it.onDenied(denied, denied.none { p -> shouldShowRequestPermissionRationale(p) })
            }
        }
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launcher.launch(permissions)
    }

    companion object {
        const val TAG = "com.hjq.permissions.PermissionRequestFragment"
    }
}
