// Stand-in for the map vendor's location fix (com.amap.api.location.AMapLocation): an android.location.Location (latitude,
// longitude, altitude, speed) plus the address, city, error code and GPS accuracy status the app reads.
package com.amap.api.location

import android.location.Location

class AMapLocation : Location {
    constructor(location: Location) : super(location)
    constructor(provider: String) : super(provider)

    var address: String = ""
    var city: String = ""
    var errorCode: Int = 0
    var gpsAccuracyStatus: Int = GPS_ACCURACY_UNKNOWN

    override fun toString(): String =
        "AMapLocation(errorCode=$errorCode, city=$city, address=$address, gpsAccuracyStatus=$gpsAccuracyStatus, ${super.toString()})"

    companion object {
        /** ACCESS_FINE_LOCATION is not granted. */
        const val ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12
        /** No GPS fix can be had: the GPS provider is switched off. */
        const val ERROR_CODE_FAILURE_NOENOUGHSATELLITES = 14
        const val GPS_ACCURACY_UNKNOWN = 0
        const val GPS_ACCURACY_GOOD = 1
        /** The fix is less accurate than [BAD_ACCURACY_METERS]. */
        const val GPS_ACCURACY_BAD = 4
        const val BAD_ACCURACY_METERS = 100f
    }
}
