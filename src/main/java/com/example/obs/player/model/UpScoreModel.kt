/*
 * Decodes the result of moving balance into a game platform. @SerialName maps the JSON key
 * isInsufficientBalance onto the property insufficientBalance.
 */
package com.example.obs.player.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 转入游戏平台的结果 (/game-service/game/up-score): 余额是否不足及所需最低金额, 游戏地址
 */
@Serializable
data class UpScoreModel(
    @SerialName("isInsufficientBalance")
    var insufficientBalance: Boolean = false,
    var minimumGoldAmount: Double = 0.0,
    var loginUrl: String = "",
) {
    /**
     * Exposes the flag as a method under its JSON name.
     */
    fun isInsufficientBalance(): Boolean = insufficientBalance
}
