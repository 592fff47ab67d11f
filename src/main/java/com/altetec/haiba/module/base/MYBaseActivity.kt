/*
 * Base for the app's activities. It hides the toolbar and applies the shared bar style when the
 * activity is created. It also registers login and VIP result observers that are built on this
 * activity's result registry. Pause and resume update a page state that callers read through
 * getPageState.
 */
package com.altetec.haiba.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.topon.module.common.PageState
import com.altetec.haiba.module.help.WindowStyleUtil

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    override fun isSupportToolbar() = false

    /**
     * Both observers are lazy, so each is built on first use in onCreate and is bound to this
     * activity's activityResultRegistry.
     */
    private val mLoginResultLauncherLifecycleObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(activityResultRegistry) }
    private val mVipResultLauncherLifecycleObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(activityResultRegistry) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowStyleUtil.applyBarStyle(this)
        lifecycle.run {
            addObserver(mLoginResultLauncherLifecycleObserver)
            addObserver(mVipResultLauncherLifecycleObserver)
        }
    }
    /**
     * Starts as FOREGROUND; onPause sets BACKGROUND and onResume sets it back.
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
}
