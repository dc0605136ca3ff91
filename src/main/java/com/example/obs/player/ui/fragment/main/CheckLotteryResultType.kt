/*
 * Type token whose type tells the converter to decode checkLottery responses as Any.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.net.reflect.TypeToken

internal class CheckLotteryResultType : TypeToken<Any>()
