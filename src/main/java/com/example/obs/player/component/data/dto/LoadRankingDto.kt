package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

/**
 * 直播间送礼排行 (/messaging-service/gift/get/rank/list): 一页排行记录
 */
@Serializable
data class LoadRankingDto(var records: List<Record> = emptyList()) {
    /** 一行排行: 名次, 昵称, 头像, 金额, VIP 等级 */
    @Serializable
    data class Record(
        var ranking: Int = 0,
        var nickname: String = "",
        var headPortrait: String = "",
        var amount: Double = 0.0,
        var vipLevel: Int = 0,
    )
}
