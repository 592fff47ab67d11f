package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultRegistry
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.module.ResultLauncherLifecycleObserver
import com.welsalia.common.LoginManager
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.wechatloginpay.LoginService
import toast.ToastHelper

/**
 * The sign-in page. The channels come from the intent extra [EXTRA_LOGIN_CHANNELS] (LoginChannel
 * names); [userTextView] shows who is signed in. A successful sign-in stores the user, sets
 * RESULT_OK and closes the page.
 */
abstract class AhzyLoginActivity<VB : ViewDataBinding> : BaseVMActivity<VB, AhzyLoginViewModel>() {

    override val mViewModel: AhzyLoginViewModel by lazy {
        ViewModelProvider(this)[AhzyLoginViewModel::class.java]
    }

    abstract fun userTextView(): TextView

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val names = intent.getStringArrayListExtra(EXTRA_LOGIN_CHANNELS)
        mViewModel.channels.value = names?.map { LoginChannel.valueOf(it) } ?: LoginChannel.values().toList()
        val textView = userTextView()
        textView.text = "未登录"
        LoginManager.user.observe(this) { user ->
            textView.text = user?.nickName ?: user?.username ?: "未登录"
        }
    }

    fun loginWeChat(view: View?) {
        login(LoginChannel.WECHAT)
    }

    fun loginQQ(view: View?) {
        login(LoginChannel.QQ)
    }

    fun login(channel: LoginChannel) {
        LoginService.login(this, channel) { user, error ->
            if (user != null) {
                LoginManager.setUser(user)
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                val text = error ?: "登录失败"
                mViewModel.message.value = text
                ToastHelper.show(this, text)
            }
        }
    }

    /** A launcher for the sign-in page's result while its owner lives; a sign-in is stored in LoginManager. */
    class LoginResultLauncherLifecycleObserver(registry: ActivityResultRegistry) : ResultLauncherLifecycleObserver(registry, "login_result_")

    companion object {
        const val EXTRA_LOGIN_CHANNELS = "login_channel_list"
    }
}
