/*
 * Page of games playable in a live room, each with display and launch fields that default to empty
 * values.
 */
package com.example.obs.player.component.data.dto

/**
 * 直播间可玩的游戏 (/order-service/game/live-games): 一页的 records
 */
class GoodsDtoNew(var records: List<GoodsEntity> = listOf()) {

    /**
     * isLive sits outside the constructor, so it starts false on every instance and is set
     * separately.
     */
    class GoodsEntity(
        var gameId: String = "",
        var gameName: String = "",
        var imgUrl: String = "",
        var gameUrl: String = "",
        /** 以 H5 打开 (房间里开其 H5 游戏弹窗, 载入 gameUrl) */
        var isH5: Boolean = false,
        var area: String? = null,
        /** 1: 只在互动游戏房间里出现 */
        var liveGameType: Int = 0,
        var platformId: String = "",
        var kindId: String = "",
    ) {
        /** 房间当前的游戏 (游戏选择页排在最前) */
        var isLive: Boolean = false
    }
}
