// Replacement for MqttHelper of the app's com.selralor.paho.mqtt module (not in the first commit): the socket's error commands and a frame's command.
package com.selralor.paho.mqtt

import com.selralor.paho.mqtt.model.MqttMessageEvent
import org.json.JSONObject

object MqttHelper {
    /** Commands the server answers a refused request with (CmdConstant.ERROR/ERROR2, 516: chat level too low). */
    @JvmField
    val SYSTEM_ERRORS: Set<Int> = setOf(501, 502, 516)

    /** The command of a raw frame. */
    @JvmStatic
    fun cmd(event: MqttMessageEvent): Int = JSONObject(String(event.message.payload, Charsets.UTF_8)).optInt("cmd")
}
