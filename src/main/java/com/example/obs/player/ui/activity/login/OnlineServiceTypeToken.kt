/*
 * Subclasses TypeToken so OnlineServiceData survives erasure as a runtime type.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.OnlineServiceData

class OnlineServiceTypeToken : TypeToken<OnlineServiceData>()
