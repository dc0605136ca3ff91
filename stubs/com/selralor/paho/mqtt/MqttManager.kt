// Stand-in for the app's MQTT connection manager (com.selralor.paho.mqtt; not in the first commit): keeps the connection state MainActivity checks. The code names no broker, topic or payload for this connection and nothing reads one, so it opens none.
package com.selralor.paho.mqtt

class MqttManager private constructor() {

    @Volatile
    var isConnected: Boolean = false
        private set

    /** Opens the (stand-in) connection for the logged-in member. */
    fun connect() {
        isConnected = true
    }

    /** Closes the connection and releases it. */
    fun shutDownAndRelease() {
        isConnected = false
    }

    companion object {
        private val single by lazy { MqttManager() }

        @JvmStatic
        fun getInstance(): MqttManager = single
    }
}
