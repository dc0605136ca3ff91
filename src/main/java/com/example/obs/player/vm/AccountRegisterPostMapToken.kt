/*
 * Type token that keeps Map<String, Any> available at runtime despite generic erasure.
 */
package com.example.obs.player.vm

import com.drake.net.reflect.TypeToken

class AccountRegisterPostMapToken : TypeToken<Map<String, Any>>()
