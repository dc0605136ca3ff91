package com.example.obs.player.ui.fragment.verify

import com.drake.net.reflect.TypeToken

// Type token used to convert the verify-code response body to a String
class StringTypeToken : TypeToken<String>()
