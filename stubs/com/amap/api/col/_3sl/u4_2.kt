// Stand-in for the map vendor's weather search task (com.amap.api.col._3sl.u4_2, as the app's code names it) and for the
// weather server: there is no server here, so run() answers the delegate's listener on the main thread with no result and
// CODE_NO_SERVER (the forecast callback for a forecast query, the live callback otherwise).
package com.amap.api.col._3sl

import android.os.Handler
import android.os.Looper
import x1.WeatherSearchDelegate
import x1.g_2

class u4_2(private val delegate: WeatherSearchDelegate) : Runnable {
    override fun run() {
        val query = delegate.b
        Handler(Looper.getMainLooper()).post {
            val listener = delegate.c ?: return@post
            if (query?.type == g_2.TYPE_FORECAST) {
                listener.onWeatherForecastSearched(null, CODE_NO_SERVER)
            } else {
                listener.onWeatherLiveSearched(null, CODE_NO_SERVER)
            }
        }
    }

    companion object {
        const val CODE_NO_SERVER = -1
    }
}
