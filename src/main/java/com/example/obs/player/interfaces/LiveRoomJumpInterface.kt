/*
 * Lets an entry say, through plain getter functions, where a tap leads: the jump and show types,
 * the game details and the URLs.
 */
package com.example.obs.player.interfaces

import com.example.obs.player.constant.FreeRoomAware

/**
 * 可跳转进直播间或游戏的条目 (如排行榜条目): 跳转类型、展示类型与游戏信息; 免费房间无需登录
 */
interface LiveRoomJumpInterface : FreeRoomAware {
    fun jumpTypeFun(): Int
    fun showTypeFun(): Int
    fun isH5GameFun(): Boolean
    fun gameUrlFun(): String
    fun gameIdFun(): String
    fun gameTypeFun(): Int
    fun jumpUrlFun(): String
}
