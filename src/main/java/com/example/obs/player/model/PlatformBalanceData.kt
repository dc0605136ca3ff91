/*
 * Decodes the main wallet balance together with a score for each game platform; both are kept as
 * raw Doubles.
 */
package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 各游戏平台额度 (/game-service/game/new/platform-balance/get): 主钱包余额 (金币, 分) 与各平台内的分数
 */
@Serializable
data class PlatformBalanceData(
    var balance: Double = 0.0,
    var platformList: List<Platform> = emptyList(),
) {
    /**
     * One platform's id, name, icon and score from the balance response.
     */
    @Serializable
    data class Platform(
        var platformId: Long = 0,
        var platformName: String = "",
        var icon: String = "",
        // 平台内分数 (平台币, 分)
        var score: Double = 0.0,
    )
}
