package com.example.obs.player.model

import android.text.Html
import kotlinx.serialization.Serializable

/**
 * 充值公告 (/cms-service/recharge-notice/app/get)
 */
@Serializable
data class RechargeNotice(
    var content: String = "",
) {
    /** 公告内容为 html, 跑马灯显示纯文本 */
    fun contentText(): String = Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY).toString().trim()
}
