package com.example.obs.player.model

import android.text.Html
import kotlinx.serialization.Serializable

/**
 * 提款公告 (/finance-service/merchant-withdraw-announcement/getMy)
 */
@Serializable
data class AnnouncementModel(
    var content: String = "",
) {
    /** 公告内容为 html, 显示纯文本 */
    fun descriptionText(): String = Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY).toString().trim()
}
