// Stand-in for the map vendor's weather forecast result (x1.c_2, as the app's code names it): the forecast (a).
package x1

class c_2 {
    @JvmField
    var a: Forecast? = null
}
