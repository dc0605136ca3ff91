/*
 * Captures the Map<String, Any> type that putMapRequest passes to its converter.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken

class EmailResetPasswordPutTypeToken : TypeToken<Map<String, Any>>()
