/*
 * Captures WithdrawConfigData as a type token for converting postWithdrawConfig's responses.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.WithdrawConfigData

class WithdrawConfigTypeToken : TypeToken<WithdrawConfigData>()
