package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 登录返回的令牌与用户数据 (/auth-service/oauth/token)
 */
@Serializable
data class LoginData(
    var accessToken: String = "",
    var refreshToken: String = "",
    var tokenType: String = "",
    var expiresIn: Long = 0L,
    var memberId: Long = 0L,
    var jti: String = "",
    var username: String = "",
    var userData: UserCenterData = UserCenterData(),
)
