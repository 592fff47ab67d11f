/*
 * Membership view model that turns off automatic login and runs a repeating one-hour countdown;
 * its start time is kept in shared preferences so it survives restarts.
 */
package com.altetec.haiba.module.page.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import prefs.SpUtils
import java.util.Calendar

class VipVm(app: Application) : AhzyVipViewModel(app) {

    var goMain = false

    // 初始化时倒计时
    val countDown = MutableLiveData(0L)

    init {
        // A value of 0 means no start time has been saved yet.
        val oldMillis = SpUtils.getLong(app, "sp_vip_count_down_start", 0L)
        countDown.value =
            if (oldMillis == 0L) {
                SpUtils.putLong(app, "sp_vip_count_down_start", Calendar.getInstance().timeInMillis)
                // First run starts a fresh hour: 3,600,000 - 1 = 3,599,999 ms.
                1000 * 60 * 60 - 1L
            } else {
                val nowMillis = Calendar.getInstance().timeInMillis
                // Wraps each hour: a start 90 minutes ago leaves 30 minutes elapsed in the current
                // hour, so 30 minutes remain.
                1000 * 60 * 60 - (nowMillis - oldMillis) % (1000 * 60 * 60)
            }
    }

    override fun isAutoLoginWhenNeed(): Boolean {
        return false
    }

    override fun onPauseBundle(bundle: Bundle?) {
        super.onPauseBundle(bundle)
        // No bundle or a missing "goMain" key reads as false.
        goMain = bundle?.getBoolean("goMain", false) ?: false
    }
}
