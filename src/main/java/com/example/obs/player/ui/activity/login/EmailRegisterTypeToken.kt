/*
 * Subclasses the Net library's TypeToken so the String type argument is kept at runtime.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken

class EmailRegisterTypeToken : TypeToken<String>()
