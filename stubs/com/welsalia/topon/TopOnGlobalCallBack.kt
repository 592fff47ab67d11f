// Stand-in for the ad module's global callback holder (com.welsalia.topon.TopOnGlobalCallBack): only the ad kinds the splash names.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, NATIVE }
}
