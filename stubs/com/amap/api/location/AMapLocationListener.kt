// Stand-in for the map vendor's location listener (com.amap.api.location.AMapLocationListener): receives each fix.
package com.amap.api.location

fun interface AMapLocationListener {
    fun onLocationChanged(location: AMapLocation?)
}
