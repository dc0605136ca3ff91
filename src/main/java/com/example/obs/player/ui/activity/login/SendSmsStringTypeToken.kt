package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken

// Carries the String response type to the converter.
class SendSmsStringTypeToken : TypeToken<String>()
