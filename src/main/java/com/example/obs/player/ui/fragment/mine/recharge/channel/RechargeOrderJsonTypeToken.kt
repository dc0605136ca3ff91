/*
 * Captures JsonObject as a runtime Type for converting recharge order responses.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.net.reflect.TypeToken
import kotlinx.serialization.json.JsonObject

class RechargeOrderJsonTypeToken : TypeToken<JsonObject>()
