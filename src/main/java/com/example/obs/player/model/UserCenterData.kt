package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 用户中心数据 (/membership-service/players/center)
 */
@Serializable
data class UserCenterData(
    var id: Long = 0L,
    var username: String = "",
    var nickname: String = "",
    var realName: String = "",
    var mobile: String = "",
    var phoneAreaCode: String = "",
    var email: String = "",
    var area: String = "",
    var txPin: String = "",
    var vipId: Long = 0L,
    var headImg: String = "",
    var agentInviteCode: String = "",
) {
    /** 手机号, 中间打码 */
    val phoneText: String
        get() = if (mobile.length > 6) mobile.replaceRange(3, mobile.length - 3, "****") else mobile

    /** 邮箱, @ 前打码 */
    val emailText: String
        get() {
            val at = email.indexOf('@')
            return if (at > 2) email.replaceRange(2, at, "****") else email
        }
}
