/*
 * Extension on AndroidScope that receives a recharge-related Throwable and takes no action.
 */
package com.example.obs.player.utils

import com.drake.net.scope.AndroidScope

fun AndroidScope.trackRechargeError(e: Throwable) {
}
