/*
 * Captures the generic type List<CheckRateData> as a reflectable type token.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.CheckRateData

class CheckRateListTypeToken : TypeToken<List<CheckRateData>>()
