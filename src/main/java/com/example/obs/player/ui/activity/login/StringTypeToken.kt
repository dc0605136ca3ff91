/*
 * Subclassing TypeToken keeps String as the target type for the net library.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken

class StringTypeToken : TypeToken<String>()
