package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/**
 * 直播间悬浮按钮 (活动/红包/游戏入口), /live-service/v2/public/live/room-info/hover-button/get
 */
@Serializable
data class HoverButtonBean(
    var id: String = "",
    var activityId: String = "",
    var gameId: String = "",
    var gameType: String = "",
    var gamePlatformId: Long = 0L,
    var merchantId: String = "",
    var createTime: String = "",
    var endTime: String = "",
    var jumpModule: Int = 0,
    var jumpUrl: String = "",
    var imageUrl: String = "",
    var isFullH5: Boolean = false,
    var nameJson: Map<String, String> = emptyMap(),
    var areas: String = "",
)
