/*
 * Mutable serializable holder of three settings, each of which may be null.
 */
package com.example.obs.player.model

import kotlinx.serialization.Serializable

@Serializable
data class MigrateConfigModel(
    var status: Boolean?,
    var targetDomain: String?,
    var targetMerchantId: Int?
)
