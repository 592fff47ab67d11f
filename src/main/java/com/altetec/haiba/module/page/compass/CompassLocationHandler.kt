/*
 * Turns a location fix into text on the compass fragment's view model: latitude and longitude to
 * two decimals, an address or a location prompt, and altitude with a metre suffix. A null fix
 * leaves every field unchanged.
 */
package com.altetec.haiba.module.page.compass

import com.amap.api.location.AMapLocation
import java.text.DecimalFormat

internal class CompassLocationHandler(private val fragment: CompassFragment) : (AMapLocation?) -> Unit {
    override fun invoke(location: AMapLocation?) {
        location?.let {
            fragment.mViewModel.latitudeText.value =
                if (it.latitude != 0.0)
                    // A coordinate of exactly 0.0 shows as --; otherwise 31.234 formats as 31.23
                    // after the Float conversion.
                    DecimalFormat("#.00").format(it.latitude.toFloat()) ?: "--"
                else
                    "--"

            fragment.mViewModel.longitudeText.value =
                if (it.longitude != 0.0)
                    DecimalFormat("#.00").format(it.longitude.toFloat()) ?: "--"
                else
                    "--"

            // These two error codes swap the address for a prompt to enable location; any other
            // code shows the address as given.
            fragment.mViewModel.address.value = if (it.errorCode == AMapLocation.ERROR_CODE_FAILURE_NOENOUGHSATELLITES || it.errorCode == AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION)
                "定位权限异常，点击此处开启定位。"
            else
                it.address

            fragment.mViewModel.altitudeText.value = "${it.altitude}米"
        }
    }
}
