package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.LoginData

// Carries the LoginData response type to the converter.
class SmsCodeLoginTypeToken : TypeToken<LoginData>()
