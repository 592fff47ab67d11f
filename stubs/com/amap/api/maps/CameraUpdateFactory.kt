// Stand-in for the map vendor's camera move factory (com.amap.api.maps.CameraUpdateFactory).
package com.amap.api.maps

import com.amap.api.maps.model.LatLng

object CameraUpdateFactory {
    @JvmStatic
    fun newLatLngZoom(target: LatLng, zoom: Float): CameraUpdate = CameraUpdate(target, zoom)
}
