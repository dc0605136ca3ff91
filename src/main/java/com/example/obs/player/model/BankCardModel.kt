/*
 * Describes one bank card and derives its display values: the logo, the bank name or CPF number, a
 * masked card number, and the check icon for the default card. For example, cardNo "1234567890"
 * shows as "**** 7890", while a number of four characters or fewer shows whole.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.R
import kotlinx.serialization.Serializable

/**
 * 银行卡: 会员绑定的卡 (/finance-service/member-banks/v2/app/get) 与本地银行表 (assets 的 bank*.json) 共用
 */
@Serializable
data class BankCardModel(
    var id: String = "",
    var bankName: String = "",
    var bankImgUrl: String = "",
    var cardNo: String = "",
    var isDefault: Boolean = false,
    /** 被拉黑的卡: 置灰, 显示失效标记 */
    var blacklist: Boolean = false,
    /** 巴西账户的 CPF 号 (无开户银行时显示) */
    var cpfNo: String = "",
    /** 本地银行表的图标 (assets 内路径), 无网络图标时用 */
    var assetImage: String = "",
) : BaseObservable() {
    val logoUrl: String get() = bankImgUrl
    val isBlackList: Boolean get() = blacklist
    /**
     * Falls back to cpfNo only when bankName is empty; a name made of spaces is kept.
     */
    val bankOrCpfNumber: String get() = bankName.ifEmpty { cpfNo }
    /** 卡号只露后四位 */
    val cardNum: String get() = if (cardNo.length > 4) "**** " + cardNo.takeLast(4) else cardNo
    /** 默认卡的勾选图标 */
    val statusImage: Int get() = if (isDefault) R.drawable.bg_checkbox_stroke_active else R.drawable.bg_checkbox_stroke
}
