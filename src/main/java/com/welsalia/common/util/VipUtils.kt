package com.welsalia.common.util

import com.welsalia.common.LoginManager
import com.welsalia.wechatloginpay.PayService

object VipUtils {

    /** VIP when the signed-in user has the VIP flag or the billing service reports a purchase. */
    fun isVip(): Boolean {
        return LoginManager.user.value?.mStatus == true || PayService.isPaid()
    }
}
