// Stand-in for the map vendor's location options (com.amap.api.location.AMapLocationClientOption): one-shot or continuous,
// the interval between fixes (ms) and the mode.
package com.amap.api.location

class AMapLocationClientOption {
    var isOnceLocation: Boolean = false
    var isOnceLocationLatest: Boolean = false
    var interval: Long = 2000L
    var locationMode: AMapLocationMode = AMapLocationMode.Hight_Accuracy

    enum class AMapLocationMode { Hight_Accuracy }
}
