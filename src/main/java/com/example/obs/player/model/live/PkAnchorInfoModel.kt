package com.example.obs.player.model.live

import kotlinx.serialization.Serializable

/**
 * PK 对手主播的资料 (/membership-service/anchors/pk/anchor/info): care 为 1 时已关注
 */
@Serializable
data class PkAnchorInfoModel(
    var nickname: String = "",
    var avatarUrl: String = "",
    var care: Int = 0,
    var fansNum: Long = 0,
)
