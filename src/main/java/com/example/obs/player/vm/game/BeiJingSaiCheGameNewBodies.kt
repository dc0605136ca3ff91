package com.example.obs.player.vm.game

/**
 * 开奖记录的请求体: 游戏id在路径里, 请求体为空 (如 LiveGameViewModel 的 json())
 */
internal fun liveLotteryHisNewDto(): Map<String, Any?> = emptyMap()

/**
 * 会员钱包的请求体: 按登录用户取, 请求体为空
 */
internal fun userDetailsNewDto(): Map<String, Any?> = emptyMap()
