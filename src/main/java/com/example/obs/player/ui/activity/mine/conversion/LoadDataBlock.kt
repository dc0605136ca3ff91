/*
 * Loads the exchange rates and then the platform balance one after the other, and stores both on
 * the activity. It then shows the balance in the user's chosen price currency and passes the
 * platform list to the adapter. After a pull refresh it also shows one success toast.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.Post
import com.drake.tooltip.toast
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityConversionBinding
import com.example.obs.player.model.GameRate
import com.example.obs.player.model.PlatformBalanceData
import com.example.obs.player.utils.GlideUtils
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.utils.languageString
import java.math.RoundingMode
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadDataBlock(activity: ConversionActivity) {
    // Rates are fetched before the balance, and both are kept on the activity because the adapter
    // receives them together below. If either await throws, the block stops before any view is
    // updated.
    activity.gameRate = Post<List<GameRate.Platform>>("/game-service/game/platform-exchange-rate/get").await()
    activity.platformBalanceData = Post<PlatformBalanceData>("/game-service/game/new/platform-balance/get") {
    }.await()
    val sb = StringBuilder()
    // The symbol is added only when the price method is not GOLD. For GOLD the prefix is empty, so
    // the text starts with a space.
    if (UserConfig.priceMethod.code != "GOLD") sb.append(UserConfig.priceMethod.currencySymbol)
    with(activity.binding as ActivityConversionBinding) {
        // The gold balance is converted into the price method and rounded down, so the shown
        // amount is never above the converted value.
        tvCurrency.text = "$sb ${UserConfig.goldToPriceMethod(activity.platformBalanceData.balance).formatMoney(roundingMode = RoundingMode.DOWN)}"
        GlideUtils.load(UserConfig.priceMethod.flag, ivUserCurrency)
        GlideUtils.load(UserConfig.priceMethod.flag, ivCurrencyIcon)
        tvCurrencySymbol.text = UserConfig.priceMethod.code
    }
    // Transfers are only enabled once the balance reaches 100
    activity.adapter.setNewData(activity.platformBalanceData.platformList, activity.platformBalanceData.balance >= 100.0, activity.gameRate)
    activity.platformBalanceData.balance
    // The flag is cleared before the toast, so only the load that follows a refresh request shows
    // the message.
    if (activity.isRefresh) {
        activity.isRefresh = false
        toast(languageString("refresh.success"))
    }
}
