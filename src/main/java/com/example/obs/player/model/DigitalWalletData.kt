package com.example.obs.player.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * 会员的数字钱包 (/finance-service/digital-wallet/app/wallet-list), 数字钱包管理页用; defaulted 为默认钱包
 */
@Serializable
data class DigitalWalletData(
    var id: Long = 0L,
    var walletType: String = "",
    var walletAddress: String = "",
    var remark: String = "",
    var defaulted: Boolean = false,
) : BaseObservable()
