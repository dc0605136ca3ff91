package com.example.obs.player.model.referral

import kotlinx.serialization.Serializable

/**
 * 推广详情 (/membership-service/promotions): 邀请码、邀请链接、已邀请人数、说明; ac 为 true 时可领取奖励
 */
@Serializable
data class PromotiondetailData(
    var inviteCode: String = "",
    var inviteUrl: String = "",
    var inviteCount: Int = 0,
    var inviteRemark: String = "",
    var ac: Boolean = false
)
