/*
 * Describes one chip: its face value, gold, icon, selection state, index, and whether it is
 * custom.
 */
package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 筹码: number 为显示面额 (分), gold 为对应金币 (分), icon 为筹码图片资源; show 标记选中放大.
 */
@Serializable
data class Chip(
    var number: Long = 0L,
    var gold: Long = 0L,
    var icon: Int = 0,
    var show: Boolean = false,
) {
    var isShow: Boolean
        get() = show
        /**
         * The setter is renamed setIsShow because its default name, setShow, would clash with the
         * setter of show.
         */
        @JvmName("setIsShow")
        set(value) {
            show = value
        }

    // ---- 直播间游戏: 直播间游戏弹窗的筹码栏 (PokerChipAdapter) ----

    /** 筹码的序号 (注单的 chipIndex) */
    var id: Int = 0

    /** 自定义筹码: 面额由用户输入 (PokerChipInputDialog) */
    var isCustom: Boolean = false

    /** 筹码栏上的筹码图 */
    fun getIconWithPadding(): Int = icon

    /** 某计价方式下的一组筹码 */
    data class PokerList(val priceMethod: String, val chips: List<Chip>)
}
