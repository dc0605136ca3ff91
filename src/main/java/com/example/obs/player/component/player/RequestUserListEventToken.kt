package com.example.obs.player.component.player

import com.drake.net.reflect.TypeToken
import com.selralor.paho.mqtt.model.RequestUserListEvent

/**
 * Type token for RequestUserListEvent.
 */
class RequestUserListEventToken : TypeToken<RequestUserListEvent>()
