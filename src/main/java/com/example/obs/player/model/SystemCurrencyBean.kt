/*
 * Decodes one system currency and its rate; visible defaults to true, and the selected state
 * exists only on the client.
 */
package com.example.obs.player.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * 系统货币 (/finance-service/currcy/get)
 */
@Serializable
data class SystemCurrencyBean(
    var name: String = "",
    var currencyCode: String = "",
    var currencySymbol: String = "",
    var rate: Double = 0.0,
    var flag: String = "",
    var visible: Boolean = true,
) : androidx.databinding.BaseObservable() {
    /**
     * Excluded from JSON, so each decoded currency starts unselected.
     */
    @Transient
    var isChecked: Boolean = false
}
