// Stand-in for the map vendor's weather query (x1.g_2, as the app's code names it): the city and the kind of search
// (TYPE_FORECAST = 2, anything else a live search).
package x1

class g_2(val city: String?, val type: Int) {
    companion object {
        const val TYPE_FORECAST = 2
    }
}
