/*
 * Captures OnlineServiceData as a runtime Type for postOnlineService's converter.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.OnlineServiceData

class WithdrawalListOnlineServiceTypeToken : TypeToken<OnlineServiceData>()
