package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 筹码: number 为显示面额, gold 为对应金币 (分), icon 为筹码图片资源; show 标记选中放大.
 */
@Serializable
data class Chip(
    var number: Long = 0L,
    var gold: Long = 0L,
    var icon: Int = 0,
    var show: Boolean = false,
) {
    val isShow: Boolean get() = show

    /** 某计价方式下的一组筹码 */
    data class PokerList(val priceMethod: String, val chips: List<Chip>)
}
