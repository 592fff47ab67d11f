// Stand-in for the map vendor's weather query (com.amap.api.services.weather.WeatherSearchQuery): the city and the kind
// of search (WEATHER_TYPE_FORECAST, anything else a live search).
package com.amap.api.services.weather

class WeatherSearchQuery(val city: String?, val type: Int) {
    companion object {
        const val WEATHER_TYPE_FORECAST = 2
    }
}
