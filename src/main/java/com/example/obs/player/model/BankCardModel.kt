package com.example.obs.player.model

import androidx.databinding.BaseObservable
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
) : BaseObservable()
