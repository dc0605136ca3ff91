// Replacement for MqttConstValue of the app's com.selralor.paho.mqtt module (not in the first commit): the annotation that tags socket command values.
package com.selralor.paho.mqtt

object MqttConstValue {
    @Retention(AnnotationRetention.SOURCE)
    annotation class Cmd
}
