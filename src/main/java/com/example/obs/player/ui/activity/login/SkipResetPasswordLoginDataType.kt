/*
 * Type token carrying LoginData as a generic type for reflective conversion.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.LoginData

class SkipResetPasswordLoginDataType : TypeToken<LoginData>()
