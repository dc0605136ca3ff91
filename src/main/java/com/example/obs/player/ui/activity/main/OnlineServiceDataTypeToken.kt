package com.example.obs.player.ui.activity.main

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.OnlineServiceData

/**
 * Subclass keeps OnlineServiceData readable via reflection despite generic type erasure.
 */
class OnlineServiceDataTypeToken : TypeToken<OnlineServiceData>()
