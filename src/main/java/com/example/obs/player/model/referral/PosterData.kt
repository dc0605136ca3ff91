package com.example.obs.player.model.referral

import kotlinx.serialization.Serializable

/**
 * 推广海报 (/membership-service/promotions/poster): 背景图、标志、邀请链接 (二维码内容)、平台名
 */
@Serializable
data class PosterData(
    var id: Long = 0,
    var bgUrl: String = "",
    var logoUrl: String = "",
    var inviteUrl: String = "",
    var configName: String = ""
)
