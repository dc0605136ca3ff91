package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/**
 * 热门直播地区 (/live-service/v2/public/anchor-live/areas/get), 作为 "data" 参数传给 LiveHotRegionFragment
 */
@Serializable
data class HotLiveRegion(
    var areaCode: String = "",
    var areaName: String = "",
) : java.io.Serializable
