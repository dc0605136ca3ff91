/*
 * Toy option whose display label and colour are derived from its vibration grade.
 */
package com.example.obs.player.component.data.dto

/**
 * 主播玩具 (/messaging-service/toy/get/list): 价格、振动等级 (baubleGrade 1..4) 与时长
 */
class ToyConfigDto(
    var id: String = "",
    var toyPrice: String = "0",
    var baubleGrade: Int = 0,
    var baubleTime: String = "",
) {
    /** 玩具页中选中的一个 */
    var select: Boolean = false

    val isSelect: Boolean
        get() = select

    /** 振动等级的文字, 如 "Lv2" */
    val levelWithLanguage: String
        get() = "Lv$baubleGrade"

    /** 振动等级的颜色: 1 绿, 2 蓝, 3 橙, 4 红 */
    val levelColor: String
        get() = LEVEL_COLORS.getOrElse(baubleGrade - 1) { LEVEL_COLORS[0] }

    companion object {
        /**
         * Indexed by grade minus one, so grade 3 gives "#FF9800"; grade 0 gives index -1 and falls
         * back to green.
         */
        private val LEVEL_COLORS = listOf("#4CAF50", "#2196F3", "#FF9800", "#F44336")
    }
}
