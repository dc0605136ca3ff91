/*
 * Holds one bank choice for the picker, along with a local selection flag.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * 开户银行 (/finance-service/v2/member-banks/configBank, 按币种): 名称与图标; checked 为选择页上当前选中的一家
 */
@Serializable
data class BankListModel(
    var id: Long = 0,
    var name: String = "",
    var logoUrl: String = "",
) : BaseObservable() {
    /**
     * Kept out of JSON; the getter is named isChecked for Java and binding code.
     */
    @Transient
    @get:JvmName("isChecked")
    var checked: Boolean = false
}
