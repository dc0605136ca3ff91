/*
 * Fetches the member's visible currencies, chooses a currency code, then fetches that currency's
 * bank cards and shows them in the list. The code lives in curCode, which a Select_currencyCode
 * event can overwrite; the card request reads it when sent. Card count then decides the tip and
 * add button, and the default card is checked.
 */
package com.example.obs.player.ui.activity.mine.bank

import android.view.View
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.channel.receiveEvent
import com.drake.net.Post
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityBankManageBinding
import com.example.obs.player.model.BankCardModel
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.CoroutineScope
import kotlin.math.min

internal suspend fun BankManageActivity.loadBankCards(scope: CoroutineScope) {
    // Hidden currencies are dropped, so the fallback lookup below only picks a visible one.
    val currencies = scope.Post<List<SystemCurrencyBean>>("/finance-service/currcy/get/member")
        .await()
        .filter { it.visible }
    var curCode = ""
    // Price method first, then account currency, then a matching or default visible currency
    val selectedCurrencyCode = when {
        // openStyle 0 takes the price method code and openStyle 1 the account currency; an empty
        // code or any other openStyle falls through to the list lookup.
        UserConfig.priceMethod.code.isNotEmpty() && openStyle == 0 -> UserConfig.priceMethod.code
        UserConfig.currencyCode.isNotEmpty() && openStyle == 1 -> UserConfig.currencyCode
        "THB".isNotEmpty() -> (
            currencies.firstOrNull { it.currencyCode == UserConfig.priceMethod.code }
                ?: currencies.firstOrNull { it.currencyCode == "THB" }
                ?: currencies.firstOrNull()
            )?.currencyCode ?: "USD"
        else -> "USD"
    }
    curCode = selectedCurrencyCode

    receiveEvent<SystemCurrencyBean>("Select_currencyCode") { bean ->
        curCode = bean.currencyCode ?: ""
    }
    val cards = mutableListOf<BankCardModel>()
    val rvBankList = scope.Post<List<BankCardModel>>("/finance-service/member-banks/v2/app/get") {
        param("currencyCode", curCode)
    }.await()
    cards.addAll(rvBankList)

    with(binding as ActivityBankManageBinding) {
        val bankCount = rvBankList.size
        // Five or more cards hide the add action and tip; with 2 cards the tip reports 5 - 2 = 3
        // remaining.
        if (bankCount >= 5) {
            title.rightTextView.visibility = View.GONE
            bankTip.visibility = View.GONE
        } else {
            this.bankTip.text = languageString("bank.card.bind.format", min(5, 5 - bankCount))
            this.bankTip.visibility = View.VISIBLE
            title.rightTextView.visibility = View.VISIBLE
        }

        rv.models = cards
        val bankIndex = rvBankList.indexOfFirst {
            it.isDefault
        }
        // pos becomes -1 when no card is default, and then nothing is checked.
        this@loadBankCards.pos = bankIndex
        if (bankIndex >= 0) {
            rv.bindingAdapter.setChecked(bankIndex, true)
        }
    }
}
