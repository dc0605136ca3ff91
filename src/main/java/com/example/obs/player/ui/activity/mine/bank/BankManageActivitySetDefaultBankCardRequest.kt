/*
 * Marks the given card as default through a PUT keyed by its id, then shows a localized success
 * toast.
 */
package com.example.obs.player.ui.activity.mine.bank

import com.drake.net.Put
import com.drake.tooltip.toast
import com.example.obs.player.model.BankCardModel
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.setDefaultBankCardRequest(bankModel: BankCardModel) {
    // The toast follows await, so an error thrown by the request skips it.
    Put<String>("/finance-service/member-banks/app/${bankModel.id}").await()
    // 操作成功
    toast(languageString("toast.operate.success"))
}
