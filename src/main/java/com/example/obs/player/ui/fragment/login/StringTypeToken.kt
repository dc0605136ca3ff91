/*
 * Keeps the String type as a runtime reference for a converter.
 */
package com.example.obs.player.ui.fragment.login

import com.drake.net.reflect.TypeToken

class StringTypeToken : TypeToken<String>()
