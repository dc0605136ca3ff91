/*
 * Captures LoginGameData as a generic type token for runtime type resolution.
 */
package com.example.obs.player.ui.activity.live

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.LoginGameData

class LoginGameTypeToken : TypeToken<LoginGameData>()
