/*
 * Subclassing TypeToken captures String as a type readable at runtime.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken

class SendEmailStringToken(): TypeToken<String>()
