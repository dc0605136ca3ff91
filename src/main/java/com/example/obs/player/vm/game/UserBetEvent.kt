/*
 * Adds userBet to EventTrackingHubUtil; it writes its three arguments to LogHelper.d under the tag
 * userBet, and a null gameName prints as null.
 */
package com.example.obs.player.vm.game

import com.example.obs.player.utils.EventTrackingHubUtil
import com.example.obs.player.utils.LogHelper

/**
 * 埋点：用户下注（EventTrackingHubUtil 尚无此成员；归因 SDK 在此只记日志）
 */
internal fun EventTrackingHubUtil.userBet(serviceId: String, bettingAmount: String, gameName: String?) {
    LogHelper.d("userBet", "serviceId=$serviceId, amount=$bettingAmount, game=$gameName")
}
