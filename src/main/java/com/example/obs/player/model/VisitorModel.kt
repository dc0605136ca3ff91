package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * /membership-service/players/is-visitor 的结果: 当前帐号是否游客
 */
@Serializable
data class VisitorModel(var result: Boolean = false)
