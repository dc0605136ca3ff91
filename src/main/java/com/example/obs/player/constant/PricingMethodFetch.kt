/*
 * Posts for the user's pricing-method setting, suspends until it arrives, and stores the result in
 * UserConfig.
 */
package com.example.obs.player.constant

import com.drake.net.Post
import com.example.obs.player.model.PriceMethodData
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.fetchPriceMethod() {
    val data = Post<PriceMethodData>("/membership-service/vuubo/setting-valuation/get").await()
    //保存计价方式
    UserConfig.setPriceMethod(data)
}
