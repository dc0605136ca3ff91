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
}
