package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/**
 * 抢红包的结果 (/activity-service/red-packets/v3/get/); 失败时 msg 为错误信息
 */
@Serializable
data class OpenRedPacketBean(var msg: String = "")
