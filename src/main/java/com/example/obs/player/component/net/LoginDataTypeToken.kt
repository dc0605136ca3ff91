/*
 * Declares the LoginData type token used to convert token-refresh responses.
 */
package com.example.obs.player.component.net

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.LoginData

class LoginDataTypeToken : TypeToken<LoginData>()
