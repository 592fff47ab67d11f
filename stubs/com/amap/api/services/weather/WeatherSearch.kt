// Stand-in for the map vendor's weather search (com.amap.api.services.weather.WeatherSearch) and for the weather server:
// there is no server here, so searchWeatherAsyn() answers the listener on the main thread with no result and
// CODE_NO_SERVER (the forecast callback for a forecast query, the live callback otherwise).
package com.amap.api.services.weather

import android.content.Context
import android.os.Handler
import android.os.Looper

class WeatherSearch(@Suppress("UNUSED_PARAMETER") context: Context) {
    var query: WeatherSearchQuery? = null
    private var listener: OnWeatherSearchListener? = null

    fun setOnWeatherSearchListener(listener: OnWeatherSearchListener?) {
        this.listener = listener
    }

    fun searchWeatherAsyn() {
        val query = query
        Handler(Looper.getMainLooper()).post {
            val listener = listener ?: return@post
            if (query?.type == WeatherSearchQuery.WEATHER_TYPE_FORECAST) {
                listener.onWeatherForecastSearched(null, CODE_NO_SERVER)
            } else {
                listener.onWeatherLiveSearched(null, CODE_NO_SERVER)
            }
        }
    }

    interface OnWeatherSearchListener {
        fun onWeatherLiveSearched(result: LocalWeatherLiveResult?, code: Int)

        fun onWeatherForecastSearched(result: LocalWeatherForecastResult?, code: Int)
    }

    companion object {
        const val CODE_NO_SERVER = -1
    }
}
