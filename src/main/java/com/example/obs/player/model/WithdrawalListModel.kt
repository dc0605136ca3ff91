/*
 * Holds the withdrawal channel screen's state for data binding: an optional announcement and the
 * channel list, whose entries are decoded with kotlinx.serialization and can also be passed as
 * java.io.Serializable.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * 提款渠道页: 公告与渠道列表
 */
class WithdrawalListModel : BaseObservable() {
    var announcementModel: AnnouncementModel? = null
    /**
     * Created empty and never reassigned, so callers fill or clear this same list in place.
     */
    val withdrawChannel: ArrayList<WithdrawChannel> = arrayListOf()

    /** 有公告时显示公告栏 */
    fun isDescription(): Boolean = !announcementModel?.content.isNullOrEmpty()

    /**
     * 提款渠道 (/finance-service/withdraw-channel/v2/merchant/list); withdrawType 0 银行卡, 其余数字钱包
     */
    @Serializable
    data class WithdrawChannel(
        var id: Long = 0L,
        var withdrawType: Int = 0,
        var showName: String = "",
        var icon: String = "",
        var description: String = "",
        var isBankNumber: Boolean = false,
        var sectionMin: Long = 0L,
        var sectionMax: Long = 0L,
        var feeType: Int = 0,
        var feeValue: Double = 0.0,
        var feeAmountMax: Double = 0.0,
        var rate: Double = 1.0,
        var rateDescription: String = "",
        var hint: String = "",
        var fullHint: String = "",
        var currencyDescription: String = "",
    ) : java.io.Serializable
}
