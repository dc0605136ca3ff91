/*
 * Holds a game platform's exchange rate; Platform is a serializable subclass with the same fields
 * as GameRateData.
 */
package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 游戏平台汇率 (/game-service/game/platform-exchange-rate/get); 一键回收等处以 GameRateData 读同一行
 */
class GameRate {
    @Serializable
    class Platform : GameRateData()
}

@Serializable
open class GameRateData(
    var platformId: Long = 0,
    // 1 金币可换的平台币
    var exchangeInRate: Double = 1.0,
)
