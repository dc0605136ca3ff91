/*
 * Captures the LoginData type as a reflection token, which postLogin uses to convert responses.
 */
package com.example.obs.player.ui.fragment.login

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.LoginData

class LoginDataTypeToken : TypeToken<LoginData>() {}
