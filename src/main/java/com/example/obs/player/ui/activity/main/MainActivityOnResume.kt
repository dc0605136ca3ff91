/*
 * Awaits the valuation setting and caches it in UserConfig, then refetches user config only when
 * the cached txPin is null or empty; the steps run in sequence.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.Post
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.PriceMethodData
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadAfterResume() {
    // 获取计价设置
    val priceMethod = Post<PriceMethodData>("/membership-service/vuubo/setting-valuation/get").await()
    UserConfig.priceMethod = priceMethod

    // 若无资金密码，重新获取用户配置
    val hasWithdrawPsw = !UserConfig.userData.txPin.isNullOrEmpty()
    if (!hasWithdrawPsw) {
        UserConfig.fetch()
    }
}
