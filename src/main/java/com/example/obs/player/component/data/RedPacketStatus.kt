package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/**
 * 直播间红包活动状态 (/activity-service/red-packets/v3/get/status/): 时间为 yyyy-MM-dd HH:mm:ss,
 * type 为活动阶段 ("1" 已结束, "2".."5" 倒计时中), rate 为进度, activityType 为活动种类
 */
@Serializable
data class RedPacketStatus(
    var startTime: String = "",
    var currentTime: String = "",
    var nextRequestTime: String = "",
    var type: String = "",
    var rate: String = "",
    var activityType: Int = 0,
)
