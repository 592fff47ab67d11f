// Stand-in for the map vendor's camera move (com.amap.api.maps.CameraUpdate): where the camera goes and at which zoom.
package com.amap.api.maps

import com.amap.api.maps.model.LatLng

class CameraUpdate(val target: LatLng, val zoom: Float)
