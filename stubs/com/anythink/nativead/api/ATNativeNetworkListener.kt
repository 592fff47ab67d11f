// Stand-in for the ad SDK's native-ad load listener (com.anythink.nativead.api.ATNativeNetworkListener).
package com.anythink.nativead.api

import com.anythink.core.api.AdError

interface ATNativeNetworkListener {
    fun onNativeAdLoaded()

    fun onNativeAdLoadFail(error: AdError?)
}
