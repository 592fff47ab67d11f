package com.welsalia.common.module.wechatlogin

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyLoginViewModel(app: Application) : AhzyViewModel(app) {

    /** The sign-in channels the page offers. */
    val channels = MutableLiveData<List<LoginChannel>>(emptyList())

    /** The last sign-in failure, for the page to show. */
    val message = MutableLiveData<String>()
}
