package com.example.obs.player.utils

import com.drake.net.Post
import com.example.obs.player.component.data.dto.GoodsDtoNew
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.LiveAllGameModel
import kotlinx.coroutines.coroutineScope

object GoodsListProvider {
    var goodsList = listOf<GoodsDtoNew.GoodsEntity>()
    var liveGoods = listOf<LiveAllGameModel>()

    // Returns the cached list unless it is empty or a refresh is forced
    suspend fun getGoodsList(isForceUpdate: Boolean = false): List<GoodsDtoNew.GoodsEntity> = coroutineScope {
        if (isForceUpdate || goodsList.isEmpty()) {
            goodsList = Post<GoodsDtoNew>("/order-service/game/live-games"){
                // Only the first page of at most 500 records is requested, so later records are
                // never loaded.
                json("pageIndex" to 1,"pageSize" to 500)
            }.await().records
            AppConfig.H5_GAME.addAll(goodsList.filter { it.isH5 }.map { it.gameId })
        }
        goodsList
    }

    // Loads the list only once; later calls return the cached one
    suspend fun getLiveAllGoodsList():List<LiveAllGameModel> = coroutineScope {
        // An empty response leaves the cache empty, so the next call requests the list again.
        if(liveGoods.isEmpty()){
            liveGoods = Post<List<LiveAllGameModel>>("/order-service/game/web/live-games-all").await()
        }
        liveGoods
    }
}
