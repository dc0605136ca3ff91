package com.example.obs.player.component.player

import com.drake.net.reflect.TypeToken
import com.selralor.paho.mqtt.model.AnchorConnectedEvent

/**
 * Type token for anchor connection event data.
 * 主播连接事件数据的类型令牌
 */
class AnchorConnectedEventToken : TypeToken<AnchorConnectedEvent>()
