package com.welsalia.common.data.bean

/** A signed-in user; [mStatus] is the VIP flag. */
data class User(
    var username: String? = null,
    var nickName: String? = null,
    var avatarUrl: String? = null,
    var mStatus: Boolean = false
)
