/*
 * Type token carrying the generic List<CheckRateData> type for response conversion.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.CheckRateData

class CheckRateListToken : TypeToken<List<CheckRateData>>()
