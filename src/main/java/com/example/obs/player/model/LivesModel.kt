/*
 * Decodes one page of the live list. current and pages default to 1, so a response without them
 * reads as the only page. Each Record exposes its routing fields through LiveRoomJumpInterface,
 * which lets shared jump code open a room, a game or a web page from the same row type.
 */
package com.example.obs.player.model

import com.example.obs.player.interfaces.LiveRoomJumpInterface
import kotlinx.serialization.Serializable

/**
 * 直播列表分页 (/live-service/v5/public/live/lives)
 */
@Serializable
data class LivesModel(
    var records: List<Record> = emptyList(),
    var current: Int = 1,
    var pages: Int = 1,
    var total: Int = 0,
) {
    /** 一个直播条目; gameType 3 为游戏, 4 为网页, 其他为直播间 */
    @Serializable
    data class Record(
        var anchorId: String = "",
        var area: String = "",
        var gameId: String = "",
        var nickname: String = "",
        var gameType: Int = 0,
        var showType: Int = 0,
        var isH5Game: Boolean = false,
        var gameUrl: String = "",
        var jumpUrl: String = "",
        var jumpType: Int = 0,
        var free: Boolean = false,
        var online: Int = 0,
    ) : LiveRoomJumpInterface {
        /**
         * Each override returns its field unchanged, and isRoomFree returns free. Renaming these
         * fields means keeping the interface methods in step with them.
         */
        override fun jumpTypeFun() = jumpType
        override fun showTypeFun() = showType
        override fun isH5GameFun() = isH5Game
        override fun gameUrlFun() = gameUrl
        override fun gameIdFun() = gameId
        override fun gameTypeFun() = gameType
        override fun jumpUrlFun() = jumpUrl
        override fun isRoomFree() = free
    }
}
