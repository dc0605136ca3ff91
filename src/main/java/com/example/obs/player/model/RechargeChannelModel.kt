package com.example.obs.player.model

import android.graphics.Color
import kotlinx.serialization.Serializable

/**
 * 充值方式 (/finance-service/recharge-method/v2/get/list)
 */
@Serializable
data class RechargeChannelModel(
    var id: Int = 0,
    var enable: Boolean = true,
    var iconUrl: String = "",
    var titleForm: String = "",
    var descriptionForm: String = "",
) {
    /** 不可用的渠道标题置灰 */
    fun titleColor(): Int = if (enable) Color.parseColor("#333333") else Color.parseColor("#999999")

    /** 渠道角标, 无 */
    fun imageSrc(): Int = 0
}
