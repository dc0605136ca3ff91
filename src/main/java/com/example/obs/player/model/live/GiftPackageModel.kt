package com.example.obs.player.model.live

import kotlinx.serialization.Serializable

/**
 * 首充礼包 (/activity-service/activity-template/first-recharge/get): 活动 id 与其奖励 (awardId), 充值满 rechargeAmount
 * 可领价值 giftValue 的礼包 giftList; status 1 未充值, 2 可领取, 3 已领取
 */
@Serializable
data class GiftPackageModel(
    var id: Long = 0,
    var awardId: Int = 0,
    var status: Int = 0,
    var rechargeAmount: String = "0",
    var giftValue: String = "0",
    var giftList: List<GiftItem> = emptyList(),
) {
    /** 礼包中的一项: type 1 为金币 (count 为金额, 或 "最少,最多"), 否则为礼物 giftId, count 个 */
    @Serializable
    data class GiftItem(var type: Int = 0, var count: String = "", var giftId: Long = 0)
}
