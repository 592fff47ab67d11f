// Stand-in for the WeChat / QQ sign-in service. There is no sign-in server here:
// every sign-in is refused.
package com.welsalia.wechatloginpay

import android.app.Activity
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User

object LoginService {

    /** Answers the callback with no user and the reason. */
    fun login(activity: Activity, channel: LoginChannel, callback: (User?, String?) -> Unit) {
        callback(null, "登录失败")
    }
}
