package com.example.obs.player.component.data

/**
 * 一个待迁入当前账户的其他平台账户 (/membership-service/migrate-data/check 的一项; 首版中缺失, 按迁移页的读取重建).
 * 确认迁移时整体作为 JSON 请求体发送 (MigratePlatformRequest)
 */
data class MigratePlatform(
    var merchantId: String = "",
    var platformName: String = "",
    var memberId: Long = 0,
    var username: String = "",
    var email: String = "",
    var mobile: String = "",
    var avatarUrl: String = "",
) : java.io.Serializable
