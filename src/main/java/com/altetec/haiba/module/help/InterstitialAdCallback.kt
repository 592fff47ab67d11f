/*
 * Listener for interstitial ads. It runs the optional close callback both when the ad closes and
 * when its video fails, and on failure it also shows a toast through AdHelper.adActivity.
 */
package com.altetec.haiba.module.help

import com.welsalia.topon.module.interstitial.InterstitialAdListenerAdapter
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import toast.ToastHelper

class InterstitialAdCallback(
    val closeCallback: (() -> Unit)?,
) : InterstitialAdListenerAdapter() {

    override fun onInterstitialAdVideoError(p0: AdError?) {
        closeCallback?.invoke()
        ToastHelper.show(AdHelper.adActivity, "广告异常")
    }

    override fun onInterstitialAdClose(p0: ATAdInfo?) {
        closeCallback?.invoke()
    }
}
