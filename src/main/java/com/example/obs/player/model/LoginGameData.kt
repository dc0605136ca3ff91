package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 登录第三方游戏平台的结果（/game-service/game/login-game）: 游戏地址，是否需先转入额度，余额是否不足及进入所需最低金额
 */
@Serializable
data class LoginGameData(
    var loginUrl: String = "",
    var isRecharge: Boolean = false,
    var isInsufficientBalance: Boolean = false,
    var minimumGoldAmount: Double = 0.0,
)
