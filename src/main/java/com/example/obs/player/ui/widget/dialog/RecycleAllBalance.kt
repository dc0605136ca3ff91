/*
 * Posts the recover-all request, then refetches platform balances, shows their total with the
 * current currency symbol, broadcasts the data and closes the dialog.
 */
package com.example.obs.player.ui.widget.dialog

import com.drake.channel.sendEvent
import com.drake.net.Post
import com.drake.net.internal.NetDeferred
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.formatMoney
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun RecycleAllDialog.recycleAllBalance() {
    coroutineScope {
        // Awaited first, so the balance query runs only after recovery completes.
        Post<Any>("/game-service/game/recovery-all-balance").await()
        // The blocking fetch runs on IO, and its failure is rethrown by await() here.
        NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
            postPlatformBalance("/game-service/game/new/platform-balance/get", block = pricingMethodBlock)
        }).await().apply {
            generateRecycleBean(platformList).run {
                getTotalMoney(this).apply {
                    binding.tvTotalMoney.text = UserConfig.priceMethod.currencySymbol + formatMoney()
                }
            }
            // Broadcasts the fetched balance data under the recoveryAllBalance tag before
            // dismissing.
            sendEvent(this, "recoveryAllBalance")
            dismiss()
        }
    }
}
