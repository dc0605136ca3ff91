/*
 * Holds the chip face values for one pricing method, and turns them into Chip entries. chips
 * converts each value through UserConfig.priceMethod, multiplies the result by HUNDRED and keeps
 * the whole part as gold. fromAppConfig builds the same shape from the local default chips.
 * getChipListAsync requests the configuration for a pricing method.
 */
package com.example.obs.player.component.data

import com.drake.net.Post
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.Chip
import com.example.obs.player.utils.HUNDRED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.serialization.Serializable

/**
 * 某计价方式的筹码配置 (/cms-service/chip/app/get?pricingMethod=): 各筹码面额 (分); [chips] 换成带金币值 (分) 的筹码表
 */
@Serializable
data class GameChip(var chipValues: List<Long> = emptyList(), var pricingMethod: String = "") {
    companion object {
        /**
         * toLong drops any fraction left after the multiplication.
         */
        fun chips(gameChip: GameChip): List<Chip> = gameChip.chipValues.map { Chip(number = it, gold = UserConfig.priceMethod.coercePriceMethodToGold(it.toString(), true).multiply(HUNDRED).toLong()) }

        /** 本地默认筹码 */
        fun fromAppConfig(): GameChip = GameChip(AppConfig.defaultChips.map { it.number })
    }
}

// moved here from WebServiceHelper.2.kt (the start screen needs it before the rest of that file compiles)
fun CoroutineScope.getChipListAsync(pricingMethod: String): Deferred<GameChip> {
    // The pricing method goes in the query string rather than the body; await the returned
    // Deferred to get the parsed GameChip.
    return Post<GameChip>("/cms-service/chip/app/get") {
        setQuery("pricingMethod", pricingMethod)
    }
}
