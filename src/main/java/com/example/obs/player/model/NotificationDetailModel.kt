/*
 * Decodes one page of messages of a single type, with getters that the row bindings read from each
 * Record. Times go through DateTimeUtil.timeTransform, and amounts go through the user's pricing
 * method. The same Record can therefore render as a notice row or as a transaction row.
 */
package com.example.obs.player.model

import android.graphics.Color
import com.example.obs.player.R
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.DateTimeUtil
import kotlinx.serialization.Serializable

/**
 * 某类消息的分页列表 (/messaging-service/message/get/list/{type}/{page}/{size}) (首版中缺失, 按 NotificationDetailActivity 与两种行的绑定类重建)
 */
@Serializable
data class NotificationDetailModel(
    var records: List<Record> = listOf(),
    var total: Int = 0,
    /** 本页页码与总页数 (直播间的消息列表按它们翻页) */
    var current: Int = 0,
    var pages: Int = 0,
) {
    /**
     * 一条消息. 交易消息 (type 3) 用 amount/operateType/status, 公告与活动用 content/url/icon 与起止时间
     */
    @Serializable
    data class Record(
        var id: String = "",
        var type: Int = 0,
        var title: String = "",
        var content: String = "",
        var url: String = "",
        var icon: String = "",
        var startTime: String = "",
        var endTime: String = "",
        var operateTime: String = "",
        var amount: String = "",
        /** 1 入账, 2 出账 */
        var operateType: Int = 1,
        /** 0 成功, 1 已撤销 (资金退回) */
        var status: Int = 0,
    ) {
        /**
         * With an empty endTime only the start is shown; otherwise the text is "start - end", with
         * both times transformed.
         */
        fun getStartEndTime(): String =
            DateTimeUtil.timeTransform(startTime) + if (endTime.isEmpty()) "" else " - " + DateTimeUtil.timeTransform(endTime)

        /**
         * The time row appears only when startTime is present.
         */
        fun isShowTime(): Boolean = startTime.isNotEmpty()

        /**
         * The remark is the raw content.
         */
        fun getRemark(): String = content

        /**
         * Outgoing rows (operateType 2) get resource 0, which means no icon; every other
         * operateType shows the coin icon.
         */
        fun getBusinessIcon(): Int = if (operateType == 2) 0 else R.drawable.ic_coin

        fun getBusinessTime(): String = DateTimeUtil.timeTransform(operateTime)

        /**
         * The cancel marker appears only for status 1, which is also the status that greys the
         * amount below.
         */
        fun getCancelVisible(): Boolean = status == 1

        /**
         * Grey for revoked entries, dark text for all other statuses.
         */
        fun getBusinessStatusColor(): Int = if (status == 1) Color.parseColor("#FF999999") else Color.parseColor("#FF212121")

        /** 金额按用户的计价方式显示, 出账前加负号 */
        fun getBusinessAmount(): CharSequence {
            // An empty or unparsable amount is treated as 0.0 before conversion.
            val money = UserConfig.priceMethod.getBankerMoney(amount.toDoubleOrNull() ?: 0.0)
            // With amount "50" and operateType 2, the result is "-" followed by the converted
            // text; any other operateType leaves it unsigned.
            return if (operateType == 2) "-$money" else money
        }
    }
}
