// Stand-in for the ad module's interstitial listener adapter (com.welsalia.topon.module.interstitial.InterstitialAdListenerAdapter):
// every callback does nothing unless a subclass overrides it.
package com.welsalia.topon.module.interstitial

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

open class InterstitialAdListenerAdapter {
    open fun onInterstitialAdLoadFail(p0: AdError?) {
    }

    open fun onInterstitialAdVideoError(p0: AdError?) {
    }

    open fun onInterstitialAdClose(p0: ATAdInfo?) {
    }
}
