/*
 * Adds sendGift to EventTrackingHubUtil; it writes one debug log line with the gift id, count and
 * name and sends nothing.
 */
package com.example.obs.player.ui.fragment.live

import com.example.obs.player.utils.EventTrackingHubUtil
import com.example.obs.player.utils.LogHelper

/**
 * 埋点：送出礼物（EventTrackingHubUtil 尚无此成员；归因 SDK 在此只记日志）
 */
internal fun EventTrackingHubUtil.sendGift(giftId: String, giftCount: String, giftName: String) {
    LogHelper.d("sendGift", "giftId=$giftId, count=$giftCount, gift=$giftName")
}
