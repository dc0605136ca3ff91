package com.example.obs.player.model.event

/**
 * 直播间活动进度的事件: 送出的金额 (单价 × 数量), 类型 1 礼物, 2 玩具
 */
data class LiveActivityProressEvent(val amount: Int, val type: Int)
