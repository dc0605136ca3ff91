package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.GameRateData

/**
 *@name：ConversionGameRateListToken
 */

class ConversionGameRateListToken : TypeToken<List<GameRateData>>()
