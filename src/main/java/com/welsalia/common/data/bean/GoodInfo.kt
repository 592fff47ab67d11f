package com.welsalia.common.data.bean

/** One VIP good as the billing service lists it. */
data class GoodInfo(
    val id: String,
    val name: String,
    val realPrice: Double,
    val selectedSwitch: Boolean? = false,
    val bottomCopy: String? = null
)
