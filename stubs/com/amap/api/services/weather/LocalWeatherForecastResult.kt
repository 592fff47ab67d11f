// Stand-in for the map vendor's weather forecast result (com.amap.api.services.weather.LocalWeatherForecastResult):
// the forecast.
package com.amap.api.services.weather

class LocalWeatherForecastResult {
    var forecastResult: LocalWeatherForecast? = null
}
