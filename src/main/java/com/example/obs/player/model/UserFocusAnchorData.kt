/*
 * Decodes a page of followed anchors. Each Record is observable and keeps a local lastClickTime.
 * Each also implements LiveRoomJumpInterface, so a row can open the anchor's room, game or web
 * page. isFocus defaults to true, so every decoded entry starts as followed.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.interfaces.LiveRoomJumpInterface
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * 我的关注 (/membership-service/anchor-fans/search): 关注的主播, 分页
 */
@Serializable
data class UserFocusAnchorData(
    var records: List<Record> = emptyList(),
    var total: Int = 0
) {
    /**
     * Here id is a Long, unlike the String ids in the other live records; when absent, gameType
     * defaults to 1 and isFree to true.
     */
    @Serializable
    data class Record(
        // 主播 id
        var id: Long = 0,
        var nickName: String = "",
        var headPortrait: String = "",
        var living: Boolean = false,
        // 已关注; 取消关注后仍留在列表里, 可再关注
        var isFocus: Boolean = true,
        var gameType: Int = 1,
        var jumpUrl: String = "",
        var jumpType: Int = 0,
        var showType: Int = 0,
        var isH5Game: Boolean = false,
        var gameUrl: String = "",
        var gameId: String = "",
        var isFree: Boolean = true
    ) : BaseObservable(), LiveRoomJumpInterface {
        // 上次点关注的时间 (30 秒内不可重复)
        @Transient
        var lastClickTime: Long = 0

        /**
         * These pass the fields straight through to the jump interface, and isRoomFree returns
         * isFree.
         */
        override fun jumpTypeFun() = jumpType
        override fun showTypeFun() = showType
        override fun isH5GameFun() = isH5Game
        override fun gameUrlFun() = gameUrl
        override fun gameIdFun() = gameId
        override fun gameTypeFun() = gameType
        override fun jumpUrlFun() = jumpUrl
        override fun isRoomFree() = isFree
    }
}
