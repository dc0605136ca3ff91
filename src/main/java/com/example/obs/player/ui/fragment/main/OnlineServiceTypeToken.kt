/*
 * Subclasses TypeToken so the OnlineServiceData type argument stays available at runtime.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.OnlineServiceData

internal class OnlineServiceTypeToken : TypeToken<OnlineServiceData>() {}
