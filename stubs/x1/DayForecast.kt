// Stand-in for the map vendor's one-day weather forecast (the items of x1.Forecast.r, unnamed in the app's code):
// the day's weather text (p).
package x1

class DayForecast {
    @JvmField
    var p: String = ""
}
