package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 数字钱包提款的模型 (DCWithdrawActivity); 成员见 WithdrawalConfirmationModel (确认页的绑定以那个名字读它)
 */
class WithdrawModel : WithdrawalConfirmationModel() {

    /** 会员的数字钱包 (/finance-service/digital-wallet/app/wallet-list) */
    @Serializable
    data class DigitalWalletData(
        var id: Long = 0L,
        var walletType: String = "",
        var walletAddress: String = "",
        var remark: String = "",
        var icon: String = "",
        var blacklist: Boolean = false,
        var defaulted: Boolean = false,
    ) : java.io.Serializable
}
