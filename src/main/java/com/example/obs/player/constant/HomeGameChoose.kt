package com.example.obs.player.constant

/**
 * 首页游戏选择事件: 游戏类型与分类 id (-1 为全部)
 */
data class HomeGameChoose(val type: String, val id: Long)
