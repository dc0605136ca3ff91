/*
 * Subclassing TypeToken fixes LoginData as a runtime generic type that converters can read.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.LoginData

class PhoneLoginToken : TypeToken<LoginData>()
