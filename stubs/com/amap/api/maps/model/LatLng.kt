// Stand-in for the map vendor's coordinate pair (com.amap.api.maps.model.LatLng): latitude and longitude in degrees.
package com.amap.api.maps.model

data class LatLng(val latitude: Double, val longitude: Double)
