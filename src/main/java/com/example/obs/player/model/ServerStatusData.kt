package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 服务器状态与商户配置 (HttpUtils.getConfig): status 2 维护, 3 禁用
 */
@Serializable
data class ServerStatusData(
    var status: Int = 0,
    var message: String = "",
    var jpushKey: String = "",
    var maintenanceAnnouncement: String = "",
    var serviceUrl: String = "",
    var customerWeChat: String = "",
    var proxyBlackListWeChat: String = "",
    var proxyBlackListQQ: String = "",
    var activityUrl: String = "",
    var openIndex: String = "",
    var nonLoginVisitController: String = "",
    var homeChecked: String = "",
    var homeUnchecked: String = "",
    var liveChecked: String = "",
    var liveUnchecked: String = "",
    var gameChecked: String = "",
    var gameUnchecked: String = "",
    var activityChecked: String = "",
    var activityUnchecked: String = "",
    var myChecked: String = "",
    var myUnchecked: String = "",
    var googleLogin: String = "",
    var googleId: String = "",
    var loginTypeV58: String = "",
    var registerTypeV58: String = "",
    var registerWayV58: String = "",
    var registerWayEmailV58: String = "",
    var openInvite: String = "",
    var forbidAreaCode: String = "",
)
