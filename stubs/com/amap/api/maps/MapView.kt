// Stand-in for the map vendor's map view (com.amap.api.maps.MapView): a plain FrameLayout holding one AMap; no map is drawn.
// The camera target and zoom are kept across onSaveInstanceState/onCreate.
package com.amap.api.maps

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout
import com.amap.api.maps.model.LatLng

/**
 * Holds one AMap whose camera survives a saved Bundle but draws nothing, unlike the vendor's view,
 * which renders map tiles.
 */
class MapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    val map = AMap()

    fun onCreate(savedInstanceState: Bundle?) {
        val state = savedInstanceState?.getBundle(KEY_STATE) ?: return
        if (state.containsKey(KEY_LATITUDE)) {
            map.moveCamera(
                CameraUpdate(LatLng(state.getDouble(KEY_LATITUDE), state.getDouble(KEY_LONGITUDE)), state.getFloat(KEY_ZOOM))
            )
        }
    }

    fun onResume() {
    }

    fun onPause() {
    }

    fun onDestroy() {
    }

    fun onSaveInstanceState(outState: Bundle) {
        val target = map.cameraTarget ?: return
        val state = Bundle()
        state.putDouble(KEY_LATITUDE, target.latitude)
        state.putDouble(KEY_LONGITUDE, target.longitude)
        state.putFloat(KEY_ZOOM, map.cameraZoom)
        outState.putBundle(KEY_STATE, state)
    }

    private companion object {
        const val KEY_STATE = "com.amap.api.maps.MapView.state"
        const val KEY_LATITUDE = "latitude"
        const val KEY_LONGITUDE = "longitude"
        const val KEY_ZOOM = "zoom"
    }
}
