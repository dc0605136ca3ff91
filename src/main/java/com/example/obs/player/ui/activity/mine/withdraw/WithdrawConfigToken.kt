/*
 * Type token carrying WithdrawConfigData's type for response conversion.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.WithdrawConfigData

class WithdrawConfigToken : TypeToken<WithdrawConfigData>()
