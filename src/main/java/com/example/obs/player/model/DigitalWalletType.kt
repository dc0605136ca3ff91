/*
 * Holds one wallet type to pick from, along with a local selection flag.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * 数字钱包类型 (/finance-service/digital-wallet/app/wallet-type-list), 绑定钱包时选; checked 为列表中的选中状态 (本地)
 */
@Serializable
class DigitalWalletType(
    var id: Long = 0L,
    var name: String = "",
) : BaseObservable() {
    @Transient var checked: Boolean = false
}
