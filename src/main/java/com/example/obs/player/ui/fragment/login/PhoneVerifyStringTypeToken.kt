/*
 * Type token that captures String as a runtime type.
 */
package com.example.obs.player.ui.fragment.login

import com.drake.net.reflect.TypeToken

class PhoneVerifyStringTypeToken : TypeToken<String>()
