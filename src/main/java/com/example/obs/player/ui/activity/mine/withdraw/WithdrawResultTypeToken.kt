/*
 * Holds the String type as a TypeToken for response conversion.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.reflect.TypeToken

private class WithdrawResultTypeToken : TypeToken<String>()
