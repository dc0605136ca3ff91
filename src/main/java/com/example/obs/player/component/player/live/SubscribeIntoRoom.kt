/*
 * Suspends while the goods list is fetched with the true flag.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.utils.GoodsListProvider

suspend fun LiveManager.subscribeIntoRoom() {
    GoodsListProvider.getGoodsList(true)
}
