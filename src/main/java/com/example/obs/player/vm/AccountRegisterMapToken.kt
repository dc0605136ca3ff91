/*
 * Type token whose type tells NetPostCoroutine's converter to produce a Map<String, Any>.
 */
package com.example.obs.player.vm

import com.drake.net.reflect.TypeToken

class AccountRegisterMapToken : TypeToken<Map<String, Any>>()
