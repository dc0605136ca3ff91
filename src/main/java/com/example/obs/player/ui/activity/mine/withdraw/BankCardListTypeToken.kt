/*
 * Holds the List<BankCardModel> type for the converter in postBankCardList.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.BankCardModel

internal class BankCardListTypeToken : TypeToken<List<BankCardModel>>()
