package com.welsalia.common.data.bean

/** A good as one row of the goods list binds it. */
data class GoodInfoWrap(val goodInfo: GoodInfo)
