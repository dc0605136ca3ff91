package com.example.obs.player.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * 提款时选择数字钱包 (/finance-service/digital-wallet/app/wallet-list); defaulted 为选用的钱包
 */
@Serializable
data class ChooseDigitalWalletListModel(
    var id: Long = 0L,
    var walletType: String = "",
    var walletAddress: String = "",
    var defaulted: Boolean = false,
) : BaseObservable()
