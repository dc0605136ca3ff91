package com.example.obs.player.model.game

import kotlinx.serialization.Serializable

/**
 * 投注活动（/activity-service/activity-template/bet）: 活动名与奖励金额
 */
@Serializable
data class BetActivityModel(
    var activityName: String = "",
    var awardMoney: String = "",
)
