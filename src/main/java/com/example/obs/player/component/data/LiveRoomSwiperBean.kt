package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/**
 * 直播间上下滑动的一页: 该页主播的id (/live-service/v2/public/live/swipe-switch 返回其列表)
 */
@Serializable
data class LiveRoomSwiperBean(
    var anchorId: String = "",
)
