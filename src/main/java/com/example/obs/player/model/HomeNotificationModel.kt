package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 消息中心首页 (/messaging-service/message/get/index): 在线客服与三类消息的最新一条 (首版中缺失, 按 NotificationActivity 的读取重建)
 */
@Serializable
data class HomeNotificationModel(
    var onlineService: OnlineService = OnlineService(),
    var platformNotice: Notice = Notice(),
    var transactMessage: TransactMessage = TransactMessage(),
    var activityNotice: Notice = Notice(),
) {
    /** 在线客服: 地址为空时不显示该行 */
    @Serializable
    data class OnlineService(var url: String = "", var linkMethod: Int = 0)

    /** 平台公告 (type 2) / 活动通知 (type 4) 的最新一条 */
    @Serializable
    data class Notice(
        var type: Int = 0,
        var title: String = "",
        var content: String = "",
        var operateTime: String = "",
        var messageNum: Int = 0,
        var url: String = "",
    )

    /** 交易消息 (type 3) 的最新一条, 内容为金额 */
    @Serializable
    data class TransactMessage(
        var type: Int = 3,
        var title: String = "",
        var amount: String = "",
        var operateTime: String = "",
        var messageNum: Int = 0,
        var operateType: Int = 0,
    )
}
