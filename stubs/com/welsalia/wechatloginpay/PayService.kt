// Stand-in for the billing service (goods list and WeChat Pay / Alipay payment). There is no
// billing server here: it lists no goods and every payment stays unpaid. Only a test's own call
// to setGoods / setPaid changes that.
package com.welsalia.wechatloginpay

import android.app.Activity
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object PayService {

    private var goods: List<GoodInfo> = emptyList()
    private var paid = false

    fun queryGoods(goodsType: Int): List<GoodInfo> = goods

    fun isPaid(): Boolean = paid

    /** Answers the callback with false: nothing is paid. */
    fun pay(activity: Activity, channel: PayChannel, good: GoodInfo, callback: (Boolean) -> Unit) {
        callback(false)
    }

    /** For tests only. */
    fun setGoods(goods: List<GoodInfo>) {
        this.goods = goods
    }

    /** For tests only. */
    fun setPaid(paid: Boolean) {
        this.paid = paid
    }
}
