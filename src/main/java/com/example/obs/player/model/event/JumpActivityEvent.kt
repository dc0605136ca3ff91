package com.example.obs.player.model.event

/**
 * 跳到活动页的事件, 带活动地址
 */
data class JumpActivityEvent(val jumpUrl: String)
