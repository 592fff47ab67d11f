// Stand-in for the map vendor's location client (com.amap.api.location.AMapLocationClient): takes fixes from Android's
// LocationManager (GPS provider, at the option's interval) and hands each on, on the main thread, as an AMapLocation.
// Without ACCESS_FINE_LOCATION it hands on one AMapLocation with error code 12; with the GPS provider off, error code 14.
package com.amap.api.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import java.io.IOException

/**
 * Turns Android GPS fixes into AMapLocation objects for the listener; unlike the vendor's client,
 * which reports GCJ-02 coordinates, it hands on Android's WGS-84 values unchanged.
 */
class AMapLocationClient(context: Context) {
    private val context: Context = context.applicationContext
    private val locationManager = this.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val mainHandler = Handler(Looper.getMainLooper())
    private var listener: AMapLocationListener? = null
    private var option = AMapLocationClientOption()

    private val gpsListener = LocationListener { location -> deliver(toAMapLocation(location)) }

    fun setLocationListener(listener: AMapLocationListener) {
        this.listener = listener
    }

    fun setLocationOption(option: AMapLocationClientOption) {
        this.option = option
    }

    fun startLocation() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) {
            postError(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION)
            return
        }
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            postError(AMapLocation.ERROR_CODE_FAILURE_NOENOUGHSATELLITES)
            return
        }
        // Only GPS is asked and locationMode is never read, whereas the vendor's high-accuracy
        // mode also locates by network.
        locationManager.requestLocationUpdates(
            LocationManager.GPS_PROVIDER, option.interval, 0f, gpsListener, Looper.getMainLooper()
        )
    }

    fun stopLocation() {
        locationManager.removeUpdates(gpsListener)
    }

    private fun postError(code: Int) {
        val location = AMapLocation(LocationManager.GPS_PROVIDER)
        location.errorCode = code
        mainHandler.post { deliver(location) }
    }

    private fun deliver(location: AMapLocation) {
        if (option.isOnceLocation) {
            stopLocation()
        }
        listener?.onLocationChanged(location)
    }

    private fun toAMapLocation(fix: Location): AMapLocation {
        val location = AMapLocation(fix)
        location.gpsAccuracyStatus = when {
            !fix.hasAccuracy() -> AMapLocation.GPS_ACCURACY_UNKNOWN
            fix.accuracy > AMapLocation.BAD_ACCURACY_METERS -> AMapLocation.GPS_ACCURACY_BAD
            else -> AMapLocation.GPS_ACCURACY_GOOD
        }
        if (Geocoder.isPresent()) {
            try {
                @Suppress("DEPRECATION")
                val address = Geocoder(context).getFromLocation(fix.latitude, fix.longitude, 1)?.firstOrNull()
                if (address != null) {
                    location.address = address.getAddressLine(0) ?: ""
                    location.city = address.locality ?: ""
                }
            } catch (e: IOException) {
                // No geocoding service answered: the fix is handed on without an address.
            }
        }
        return location
    }
}
