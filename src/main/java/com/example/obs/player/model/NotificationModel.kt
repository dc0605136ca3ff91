/*
 * Represents one row of the message center that is built in code rather than decoded. type selects
 * the icon and whether content is shown, and messageNum drives the unread badge. The default title
 * is computed from type when the object is built, so only type 1 gets the localized service title.
 */
package com.example.obs.player.model

import com.example.obs.player.R
import com.example.obs.player.utils.languageString

/**
 * 消息中心的一行 (item_message): type 1 在线客服, 2 平台公告, 3 交易消息, 4 活动通知 (首版中缺失, 按 NotificationActivity 与 ItemMessageBinding 重建)
 */
data class NotificationModel(
    var type: Int = 1,
    // 在线客服行的标题
    var title: String = if (type == 1) languageString("UC.online.service") else "",
    var content: String = "",
    var operateTime: String = "",
    var messageNum: Int = 0,
    var url: String = "",
    var linkMethod: Int = 0,
    var operateType: Int = 0,
) {
    /** 在线客服行只有标题 */
    fun isShowContent(): Boolean = type != 1 && content.isNotEmpty()

    /**
     * The description is the raw content.
     */
    fun getDesc(): CharSequence = content

    /**
     * Only type 1 gets an icon; resource 0 means none.
     */
    fun getIcon(): Int = if (type == 1) R.drawable.ic_small_service else 0

    /** 未读数, 没有未读时为空 (角标隐藏) */
    fun getUnread(): String = when {
        // Zero or a negative count gives empty text. For example, 7 shows "7", while 100 and 5000
        // both show "99+".
        messageNum <= 0 -> ""
        messageNum > 99 -> "99+"
        else -> messageNum.toString()
    }
}
