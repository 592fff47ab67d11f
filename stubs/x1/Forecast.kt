// Stand-in for the map vendor's weather forecast (the type of x1.c_2.a, unnamed in the app's code): its days (r).
package x1

class Forecast {
    @JvmField
    var r: List<DayForecast>? = null
}
