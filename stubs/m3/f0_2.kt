// Stand-in for the permission library's request builder (m3.f0_2, as the app's code names it): asks for the listed
// permissions (a_4) through a headless PermissionRequestFragment and answers the callback.
package m3

import androidx.fragment.app.FragmentActivity

class f0_2(private val activity: FragmentActivity) {
    @JvmField
    val a_4: MutableList<String> = ArrayList()

    fun a(callback: OnPermissionCallback) {
        val fragment = PermissionRequestFragment()
        fragment.permissions = a_4.toTypedArray()
        fragment.callback = callback
        activity.supportFragmentManager.beginTransaction()
            .add(fragment, PermissionRequestFragment.TAG)
            .commit()
    }
}
