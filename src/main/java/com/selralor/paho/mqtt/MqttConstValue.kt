// MqttConstValue of the app's com.selralor.paho.mqtt module, written from its callers: the annotation that tags socket command values.
package com.selralor.paho.mqtt

object MqttConstValue {
    /**
     * With SOURCE retention the tag never reaches class files or runtime reflection.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class Cmd
}
