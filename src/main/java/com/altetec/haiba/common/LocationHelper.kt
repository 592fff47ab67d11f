/*
 * Keeps one shared AMap location client. Once initLocation has run with the Application, the
 * client reports a high-accuracy fix every 10 seconds. Each fix is published to oLocation and then
 * used to start an asynchronous forecast lookup for its city, and that forecast result is only
 * logged. initAmapPersion is the entry point from a screen. It either runs the fine-location
 * permission flow, which on success restarts location and runs the caller's callback, or, if a
 * request was recorded within the last two days, sends the user to the permission settings screen
 * instead.
 */
package com.altetec.haiba.common

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.PermissionRequestState
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.services.weather.LocalWeatherForecastResult
import com.amap.api.services.weather.LocalWeatherLiveResult
import com.amap.api.services.weather.WeatherSearch
import com.amap.api.services.weather.WeatherSearchQuery
import com.hjq.permissions.PermissionUtils
import com.hjq.permissions.StartActivityManager
import com.hjq.permissions.XXPermissions
import logging.Logger

object LocationHelper {
    @SuppressLint("StaticFieldLeak")
    private var mLocationClient: AMapLocationClient? = null
    /**
     * Written by the location listener through value, which LiveData requires to happen on the
     * main thread.
     */
    val oLocation = MutableLiveData<AMapLocation>()
    val oSpeed = MutableLiveData<Float>(0f)
    /**
     * Resolved from Koin on first use, so the Application must be registered there before the
     * first weather query.
     */
    private val mApplication by lazy {
        org.koin.java.KoinJavaComponent.inject(Application::class.java).value
    }

    //定位回调接口类
    private val mLocationListener = AMapLocationListener { location ->
        Logger.logE("AMapLocationListener: $location")
        oLocation.value = location
        // A forecast lookup is sent for every fix, so with the 10-second interval about one lookup
        // goes out every 10 seconds.
        queryWeather(oLocation.value)
    }

    /**
     * Only initAmapPersion calls this, and only after its two-day check has passed.
     */
    private fun getPerssion(fragmentActivity: FragmentActivity,  call: () -> Unit) {
        // If fine location is already granted (e.g. error 14, location was off), location is
        // started again and call runs, with no request.
        if (!XXPermissions.isGranted(fragmentActivity, PermissionUtils.asArrayList(Manifest.permission.ACCESS_FINE_LOCATION))) {
            // 记录本次申请权限的时间
            val saveTime: () -> Unit = {
                prefs.SpUtils.putLong(fragmentActivity, "time", System.currentTimeMillis())
            }
            // Does the same steps as the already-granted branch, but waits until the permission
            // callback invokes it.
            val success: () -> Unit = {
                startLocation()
                call.invoke()
            }
            val permissions = listOf(Manifest.permission.ACCESS_FINE_LOCATION)
            if (!XXPermissions.isGranted(fragmentActivity, permissions)) {
                // The request is marked as in progress, and the tip dialog is shown before the
                // system request and kept in PermissionHelper.tipDialog, outside this object.
                PermissionRequestState.markRequesting(PermissionRequestState.instance)
                val dialog = com.rainy.dialog.bindDialog(com.welsalia.permission.PermissionTipDialogConfigurer(fragmentActivity))
                com.welsalia.permission.PermissionHelper.tipDialog = dialog
                dialog.show(fragmentActivity)
            }
            val xxPermissions = XXPermissions(fragmentActivity)
            val requestedPermissions = xxPermissions.permissions
            // The new request's permission list is added to directly, and the contains check keeps
            // fine location from being listed twice.
            if (!PermissionUtils.containsPermission(Manifest.permission.ACCESS_FINE_LOCATION, requestedPermissions)) {
                requestedPermissions.add(Manifest.permission.ACCESS_FINE_LOCATION)
            }
            // saveTime is handed to the callback rather than run here, so the time later read by
            // initAmapPersion is written from that callback.
            xxPermissions.request(com.welsalia.permission.LocationPermissionCallback(saveTime, fragmentActivity, success))
        } else {
            startLocation()
            call.invoke()
        }
    }


    fun initAmapPersion(fragmentActivity: FragmentActivity, call: () -> Unit) {
        val time = prefs.SpUtils.getLong(fragmentActivity, "time", 0L)
        // Example: 60*60*1000*24*2 is 172,800,000 ms, so the permission flow runs only if no time
        // was stored or the last request is over 48 hours old; the 60L factors keep the product in
        // Long.
        if(time == 0L || System.currentTimeMillis() - time > 60L * 60L * 1000L *   24 * 2) {
            getPerssion(fragmentActivity, call)
        } else {
            // Within 48 hours of the last request, the user goes to the system permission settings
            // screen with request code 1025, and call is not run on this path.
            StartActivityManager.startActivityForResult(
                fragmentActivity,
                PermissionUtils.getSmartPermissionIntent(
                    fragmentActivity,
                    ArrayList<String>(0)
                ), 1025
            )
        }

    }

    /**
     * 查询天气
     */
    fun queryWeather(city: AMapLocation? = null) {
        if(city == null) return
        // A new WeatherSearch is built for each call, and all of them share one listener.
        val weatherSearch = WeatherSearch(mApplication)
        weatherSearch.setOnWeatherSearchListener(mWeatherSearchListener)
        // The query uses the city name from the fix and asks for forecast data, so results arrive
        // in onWeatherForecastSearched.
        val query = WeatherSearchQuery(city.city, WeatherSearchQuery.WEATHER_TYPE_FORECAST) // 检索参数为城市
        weatherSearch.query = query
        // 异步查询天气
        weatherSearch.searchWeatherAsyn()
    }

    private val mWeatherSearchListener = object : WeatherSearch.OnWeatherSearchListener {
        override fun onWeatherForecastSearched(result: LocalWeatherForecastResult?, code: Int) {
            Logger.logE("onWeatherForecastSearched, p0: ${result?.forecastResult?.weatherForecast?.joinToString { it.dayWeather }}, p1: $code")
        }

        // Live weather is never requested by queryWeather, so nothing arrives here.
        override fun onWeatherLiveSearched(result: LocalWeatherLiveResult?, code: Int) {
        }
    }

    //停止定位
    private fun stopLocation() {
        mLocationClient?.stopLocation()
    }

    //开始定位
    internal fun startLocation() {
        // Stopping first makes this act as a restart when location is already running.
        stopLocation()
        // 启动定位
        mLocationClient?.startLocation()
    }

    /**
     * Must run before startLocation or the permission flow can start anything, since until then
     * mLocationClient is null.
     */
    @Throws(Exception::class)
    fun initLocation(application: Application) {

        //初始化定位
        mLocationClient = AMapLocationClient(application)
        //设置定位回调监听
        mLocationClient!!.setLocationListener(mLocationListener)

        mLocationClient?.let { client ->
            val mLocationOption = AMapLocationClientOption()
            // Continuous mode: fixes keep coming at the interval instead of stopping after the
            // first one.
            mLocationOption.isOnceLocation = false

            mLocationOption.isOnceLocationLatest = false

            // 设置定位间隔,单位毫秒
            mLocationOption.interval = 10000  //10 秒
            //设置定位模式
            mLocationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            client.setLocationOption(mLocationOption)
        }

        startLocation()
    }
}
