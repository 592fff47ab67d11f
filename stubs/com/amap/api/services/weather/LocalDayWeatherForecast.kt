// Stand-in for the map vendor's one-day weather forecast (com.amap.api.services.weather.LocalDayWeatherForecast): the
// day's weather text.
package com.amap.api.services.weather

class LocalDayWeatherForecast {
    var dayWeather: String = ""
}
