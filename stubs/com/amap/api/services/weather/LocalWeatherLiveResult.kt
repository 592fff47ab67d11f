// Stand-in for the map vendor's live weather result (com.amap.api.services.weather.LocalWeatherLiveResult): nothing is
// read from it.
package com.amap.api.services.weather

class LocalWeatherLiveResult
