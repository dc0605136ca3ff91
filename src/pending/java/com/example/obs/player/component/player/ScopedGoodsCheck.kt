/*
 * Runs the goods-list fetch, then the cockfighting check, in that order, as an extension on a
 * coroutine scope.
 */
package com.example.obs.player.component.player

import com.example.obs.player.utils.GoodsListProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * 从GoodsListProvider获取商品、检查斗鸡状态
 */

internal suspend fun CoroutineScope.scopedGoodsCheck() {
    GoodsListProvider.getGoodsList(true)
    GoodsListProvider.cockFightingCheck(true, null)
    // Cancels the receiver scope itself once both calls return, ending its other coroutines.
    cancel()
}
