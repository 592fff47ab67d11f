// Stand-in for the map vendor's my-location dot style (com.amap.api.maps.model.MyLocationStyle): keeps the refresh interval,
// the dot type and the accuracy circle's stroke colour it is given, so a test can read them back.
package com.amap.api.maps.model

class MyLocationStyle {
    var interval: Long = 0L
        private set
    var myLocationType: Int = 0
        private set
    var strokeColor: Int = 0
        private set

    fun interval(interval: Long): MyLocationStyle {
        this.interval = interval
        return this
    }

    fun myLocationType(type: Int): MyLocationStyle {
        myLocationType = type
        return this
    }

    fun strokeColor(color: Int): MyLocationStyle {
        strokeColor = color
        return this
    }
}
