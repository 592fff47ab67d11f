/*
 * Holds the compass page's display state as LiveData read by the layout; the text fields start at
 * "--" until sensor or location updates arrive, and the icon fields hold image resource names.
 */
package com.altetec.haiba.module.page.compass

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.haiba.module.base.MYBaseViewModel

/**
 * CompassFragment view模型
 *
 */
class CompassVm(app: Application) : MYBaseViewModel(app) {

    //方位信息
    val orientationText = MutableLiveData<String>("--")

    //角度信息
    val angleText = MutableLiveData<String>("--")

    //度数信息
    val degreeText = MutableLiveData<String>("--")

    //纬度信息
    val latitudeText = MutableLiveData<String>("--")

    //经度信息
    val longitudeText = MutableLiveData<String>("--")

    //实时当前位置信息
    val address = MutableLiveData<String>("--")

    /**
     * Altitude text, also "--" until a value is written.
     */
    val altitudeText = MutableLiveData<String>("--")

    //地址信息
    val locationText = MutableLiveData<String>()

    //是否需要权限
    val needPermissionObs = MutableLiveData(false)

    //指南针图片资源
    val compassIcon = MutableLiveData("compass1")

    //指南针点图片资源
    val compassPointIcon = MutableLiveData("compass1_point")
}
