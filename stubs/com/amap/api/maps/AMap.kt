// Stand-in for the map vendor's map controller (com.amap.api.maps.AMap): draws nothing; keeps the camera target and zoom,
// the minimum zoom, the my-location style and switch, and the UI settings, so a test can read them back.
package com.amap.api.maps

import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle

class AMap {
    var myLocationStyle: MyLocationStyle? = null
    var isMyLocationEnabled: Boolean = false
    val uiSettings = UiSettings()
    var cameraTarget: LatLng? = null
        private set
    var cameraZoom: Float = 0f
        private set
    private var minZoomLevel = 0f

    fun setMinZoomLevel(zoom: Float) {
        minZoomLevel = zoom
    }

    fun getMinZoomLevel(): Float = minZoomLevel

    fun moveCamera(update: CameraUpdate) {
        cameraTarget = update.target
        cameraZoom = update.zoom
    }
}
