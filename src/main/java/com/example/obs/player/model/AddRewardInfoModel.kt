package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 中奖后打赏主播 (/live-service/v2/public/live/reward) 的结果: 打赏后的余额
 */
@Serializable
data class AddRewardInfoModel(
    var balance: String = "",
)
