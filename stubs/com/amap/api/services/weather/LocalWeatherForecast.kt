// Stand-in for the map vendor's weather forecast (com.amap.api.services.weather.LocalWeatherForecast): its days.
package com.amap.api.services.weather

class LocalWeatherForecast {
    var weatherForecast: List<LocalDayWeatherForecast>? = null
}
