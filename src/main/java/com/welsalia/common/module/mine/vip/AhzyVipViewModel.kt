package com.welsalia.common.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    val payChannel = MutableLiveData(PayChannel.WEPAY)

    val goods = MutableLiveData<List<GoodInfoWrap>>(emptyList())

    val selectedGood = MutableLiveData<GoodInfoWrap?>()

    /** True: paying while signed out asks the user to sign in first. */
    open fun isAutoLoginWhenNeed(): Boolean = true

    /** Reads the page's arguments (null when it has none) when its view is created. */
    open fun onPauseBundle(bundle: Bundle?) {
    }
}
