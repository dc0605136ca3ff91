package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

/**
 * 玩家详情 (/membership-service/players/get/detail-info): 余额, 是否超级管理员
 */
@Serializable
data class UserDetailsNewDto(
    var balance: Double = 0.0,
    var superAdmin: Boolean = false,
)
