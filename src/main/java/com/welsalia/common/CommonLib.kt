package com.welsalia.common

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.util.VipUtils

object CommonLib {

    /** A VIP user sees no ads. */
    fun isAdFree(activity: FragmentActivity): Boolean {
        return VipUtils.isVip()
    }
}
