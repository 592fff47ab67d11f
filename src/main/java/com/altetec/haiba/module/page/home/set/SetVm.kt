/*
 * Holds the settings page's unit choices as LiveData. Each value is seeded from the same
 * preference key that SetFragment writes, so the page opens on the saved choices.
 */
package com.altetec.haiba.module.page.home.set

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import prefs.PrefUtil

class SetVm(app: Application) : AhzyMineViewModel(app) {

    /** 海拔单位：true=米，false=英尺 */
    val elevationEnabled = MutableLiveData(PrefUtil.getBoolean(app, "mElevationSelect", true))
    /** 气压单位选择：1=kpa, 2=mbar, 3=atm, 4=mmhg */
    val airPressureSelection = MutableLiveData(PrefUtil.getInt(app, 1, "mAirPressureSelect"))
    /** 定位方式选择：1=地址, 2=经纬度, 3=经纬度 */
    val locationSelection = MutableLiveData(PrefUtil.getInt(app, 1, "mLocationSelect"))

}
