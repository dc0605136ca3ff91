package com.example.obs.player.constant

/**
 * 接口路径常量
 */
object Api {
    /** 一键回收所有游戏平台余额 */
    const val RECYCLE_ALL = "/game-service/game/recovery-all-balance"

    /** 查询各游戏平台余额 */
    const val PLATFORM_BALANCE = "/game-service/game/new/platform-balance/get"
}
