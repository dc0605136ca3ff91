/*
 * Captures the generic list-of-digital-wallets type so a converter can read it at runtime.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.WithdrawModel

class DigitalWalletsTypeToken : TypeToken<List<WithdrawModel.DigitalWalletData>>()
