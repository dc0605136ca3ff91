/*
 * Captures the String type for the withdraw response converter.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.reflect.TypeToken

class OnWithdrawStringTypeToken : TypeToken<String>()
