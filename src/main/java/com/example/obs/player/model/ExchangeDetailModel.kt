/*
 * Models one account-ledger entry that is deserialized with kotlinx.serialization, where every
 * field has a default so missing keys still decode. Computed getters turn raw fields into display
 * text through languageString lookups, and the money figure comes from goldAmount via the user's
 * configured price method.
 */
package com.example.obs.player.model

import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.utils.languageString
import kotlinx.serialization.Serializable

/**
 * All properties are var with defaults, so an instance can be built empty and filled in later.
 */
@Serializable
data class ExchangeDetailModel(
    var incomeContent: String = "",  // 收入备注
    var expendContent: String = "", // 支出备注
    var content: String = "",    // 账目备注
    var incomeType: Int = 0,          // 类型
    var orderId: String = "",    // 单号
    var amount: Double = 0.0,        //金额
    var createTime: String = "", // 时间
    var optUsername: String = "",
    var balanceAfter: String = "", // 账户余额
    var payType: String = "", // 方式
    var goldAmount: Long = 0,
) {
    /**
     * Uses goldAmount, not amount: the gold value is converted to a price string by
     * UserConfig.priceMethod and then passed through formatMoney.
     */
    val amountFormat: String
        get() = UserConfig.priceMethod.goldToPriceMethod(goldAmount.toString()).formatMoney()

    //显示名称
    val name: String
        get() {
            // Only content starting with "A10" is treated as a translatable code. Any other
            // content is shown unchanged.
            if (content.startsWith("A10")) {
                // Takes the text before the first "-", so "A10027-x" yields "A10027". With no "-",
                // the whole content becomes the code.
                val code = content.split("-")[0]
                val language = languageString(code)
                // The code is used as a regex pattern, and every match is replaced with its
                // localized text.
                return content.replace(Regex(code), language)
            }
            return content
        }

    //支付方式
    val payMode: String
        get() {
            // payType is used directly as the language key.
            return languageString(payType)
        }

    //支付类型
    val toPayType: String
        get() {
            // Matches incomeType as text. Codes 13 and 31 share the same label, as do 14, 21 and
            // 22, and any value not listed, such as 8, falls back to "other".
            return when (incomeType.toString()) {
                "1" -> languageString("record.deal.enum.subscription")  //包月
                "2" -> languageString("record.deal.enum.gift")  //礼物
                "3" -> languageString("record.deal.enum.commission")  //佣金
                "4" -> languageString("record.deal.enum.withdraw")  //提现
                "5" -> languageString("record.deal.enum.recharge")  //充值
                "6" -> languageString("record.deal.enum.bet")  //投注
                "7" -> languageString("record.deal.enum.winning")  //赢局
                "9" -> languageString("record.deal.enum.discount")  //优惠金额
                "10" -> languageString("record.deal.enum.drawCancel")  //撤局
                "11" -> languageString("record.deal.enum.transferOut")  //转出
                "12" -> languageString("record.deal.enum.transferIn")  //转入
                "13", "31" -> languageString("record.deal.enum.activity")  //活动
                "14" -> languageString("record.deal.enum.rebate")  //退水
                "15" -> languageString("record.deal.enum.payStar")  //购买星钻
                "16" -> languageString("record.deal.enum.redBag")  //红包
                "17" -> languageString("record.deal.enum.share")  //分享
                "18" -> languageString("A10027")
                "19" -> languageString("record.deal.enum.exchange")  //兑换
                "20" -> languageString("common.toy")  //公仔
                "21", "22" -> languageString("record.deal.enum.rebate")  //退水
                "23" -> languageString("A10036")
                else -> languageString("record.deal.enum.other")  //其他
            }
        }
}
