// Stand-in for the ad SDK's native-ad loader (com.anythink.nativead.api.ATNative): there is no ad network here,
// so every request ends in a no-fill answer to the listener.
package com.anythink.nativead.api

import android.content.Context
import com.anythink.core.api.AdError

class ATNative(val context: Context, val placementId: String, private val listener: ATNativeNetworkListener) {

    var localExtra: Map<String, Any> = emptyMap()
        private set

    fun setLocalExtra(extra: Map<String, Any>) {
        localExtra = extra
    }

    fun makeAdRequest() {
        listener.onNativeAdLoadFail(AdError(NO_FILL, "no ad for $placementId"))
    }

    companion object {
        const val NO_FILL = "no_fill"
    }
}
