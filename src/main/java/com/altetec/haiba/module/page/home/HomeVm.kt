/*
 * Holds the home page's display strings as LiveData, each starting at "--" except gpsTip, which
 * starts with a default accuracy hint. HomeFragment's sensor and location observers write
 * formatted values into them, and the layout reads them through data binding.
 */
package com.altetec.haiba.module.page.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.haiba.module.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app) {
    /**
     * 设备方向
     */
    val orientation = MutableLiveData<String>("--")

    /**
     * 设备倾斜角
     */
    val angle = MutableLiveData<String>("--")

    /**
     * gpstip
     */
    val gpsTip = MutableLiveData<String>("GPS精度较差，请移步户外或远离高楼与树木，海拔更准确")

    /**
     * 气压
     */
    val airPressure = MutableLiveData<String>("--")

    /**
     * 海拔
     */
    val altitude = MutableLiveData<String>("--")

    /**
     * 纬度
     */
    val latitude = MutableLiveData<String>("--")

    /**
     * 经度
     */
    val longitude = MutableLiveData<String>("--")

    /**
     * 定位位置
     */
    val locationText = MutableLiveData<String>("--")

    /**
     * 速度
     */
    val speedText = MutableLiveData<String>("--")
}
