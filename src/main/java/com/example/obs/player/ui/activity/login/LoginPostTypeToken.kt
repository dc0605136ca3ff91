/*
 * Captures the LoginData type that postLoginRequest passes to its converter.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.LoginData

class LoginPostTypeToken : TypeToken<LoginData>()
