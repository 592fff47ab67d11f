// Stand-in for the map vendor's map controls switches (com.amap.api.maps.UiSettings): keeps what it is given.
package com.amap.api.maps

class UiSettings {
    var isMyLocationButtonEnabled: Boolean = true
    var isCompassEnabled: Boolean = true
    var isScaleControlsEnabled: Boolean = true
    var isZoomControlsEnabled: Boolean = true
}
