/*
 * Applies each location fix to the home screen, and a null fix does nothing. A permission error or
 * a too-few-satellites error sets only a tip. Otherwise the handler fills the view model's
 * altitude, location and speed texts using the stored unit preferences, then moves the map camera
 * to the fix at zoom 16.
 */
package com.altetec.haiba.module.page.home

import android.view.View
import com.amap.api.location.AMapLocation
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import prefs.PrefUtil

class LocationChangeHandler(val homeFragment: HomeFragment) : Function1<AMapLocation?, Unit> {
    override fun invoke(location: AMapLocation?) {
        if (location != null) {
            // Both error codes share one message and return early, so altitude, speed and the
            // camera keep their last values.
            if (location.errorCode == AMapLocation.ERROR_CODE_FAILURE_NOENOUGHSATELLITES || location.errorCode == AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION) {
                homeFragment.mViewModel.locationText.value = "定位权限异常，点击此处开启定位服务。"
                return
            }

            // Status 4 shows the tip layout and a poor-GPS message. Nothing here hides that layout
            // again, so it stays visible once shown.
            if (location.gpsAccuracyStatus == 4) {
                homeFragment.mViewBinding.layoutTip.visibility = View.VISIBLE
                homeFragment.mViewModel.gpsTip.value = "GPS精度较差，请移步户外或远离高楼与树木，海拔更准确"
            }
            // 获取选择的海拔长度-米-英尺
            val mElevationSelected = homeFragment.context?.let {
                PrefUtil.getBoolean(it, "mElevationSelect", true)
            }
            // A missing context gives null and shows metres, the same as the stored default of
            // true. For example, 100 m shown in feet is 328.084.
            val unit = when (mElevationSelected) {
                true -> {
                    // 米制
                    "${location.altitude}米"
                }

                false -> {
                    // 英制 1米=3.28084英尺
                    val oneFoot = location.altitude * 3.28084
                    "${oneFoot}英尺"
                }

                else -> "${location.altitude}米"
            }
            homeFragment.mViewModel.altitude.value = unit
            // 获取用户选择的定位类型
            val mLocationSelectResult =
                homeFragment.context?.let { PrefUtil.getInt(it, 1, "mLocationSelect") }
            // 根据用户选择展示定位位置
            val locationTextValue = when (mLocationSelectResult) {
                // Values 2 and 3 both show coordinates. Value 1, the default, or a missing context
                // shows the address.
                2 -> {
                    // 经纬度
                    "经度 ${location.longitude} 纬度 ${location.latitude}"
                }

                3 -> {
                    // 经纬度
                    "经度 ${location.longitude} 纬度 ${location.latitude}"
                }

                else -> {
                    // 地址
                    location.address
                }
            }
            homeFragment.mViewModel.locationText.value = locationTextValue
            // 设置速度
            homeFragment.mViewModel.speedText.value = "${location.speed}m/s"
            // 移动镜头到定位位置并设置缩放级别
            homeFragment.aMap?.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        location.latitude,
                        location.longitude
                    ), 16f
                )
            )
        }
    }
}
