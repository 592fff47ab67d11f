/*
 * Fragment counterpart of the base activity. It hides the toolbar and styles the host activity's
 * bars. It attaches login and VIP result observers to the fragment's own lifecycle, but builds
 * them on the activity's result registry. Pause and resume update a page state flag, and
 * onClickBack forwards to the toolbar back handling.
 */
package com.altetec.haiba.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.topon.module.common.PageState
import com.altetec.haiba.module.help.WindowStyleUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun isSupportToolbar() = false

    /**
     * requireActivity throws if the fragment is not attached, so these must first be read after
     * attachment, as they are in onActivityCreated.
     */
    private val mLoginResultLauncherLifecycleObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
    private val mVipResultLauncherLifecycleObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val activity = requireActivity()
        WindowStyleUtil.applyBarStyle(activity)
        lifecycle.run {
            addObserver(mLoginResultLauncherLifecycleObserver)
            addObserver(mVipResultLauncherLifecycleObserver)
        }
    }
    /**
     * Stays FOREGROUND until the first onPause and follows only this fragment's own pause and
     * resume.
     */
    private var pageState = PageState.FOREGROUND
    override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    open fun getPageState(): PageState {
        return pageState
    }

    fun onClickBack(view: View) {
        onToolbarBackPress()
    }
}
