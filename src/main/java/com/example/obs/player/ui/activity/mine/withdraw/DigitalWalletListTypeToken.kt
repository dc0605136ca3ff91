/*
 * Captures MutableList<WithdrawModel.DigitalWalletData> as a type token, used by
 * postDigitalWallets when it converts responses.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.WithdrawModel

class DigitalWalletListTypeToken : TypeToken<MutableList<WithdrawModel.DigitalWalletData>>()
