// Stand-in for the map vendor's weather search delegate (the type of x1.f_2.a, unnamed in the app's code): the query (b)
// and the listener (c) that com.amap.api.col._3sl.u4_2 answers.
package x1

import android.content.Context

class WeatherSearchDelegate(val context: Context) {
    @JvmField
    var b: g_2? = null

    @JvmField
    var c: f_2.a? = null
}
