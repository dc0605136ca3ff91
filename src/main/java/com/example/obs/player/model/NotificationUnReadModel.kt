package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 未读消息数 (首版中缺失; postUnreadModel 的结果): 首页消息按钮上的红点按它显示
 */
@Serializable
data class NotificationUnReadModel(var count: Int = 0)
