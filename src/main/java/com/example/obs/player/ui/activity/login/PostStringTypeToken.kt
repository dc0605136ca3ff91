/*
 * Supplies the String type that postStringRequest passes to the converter.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken

class PostStringTypeToken : TypeToken<String>()
