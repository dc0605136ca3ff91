package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** 应用锁密码, 每个会员一条 */
@Serializable
data class AppLockPWDBean(
    var userid: String = "",
    var lockpwd: String? = null,
)
