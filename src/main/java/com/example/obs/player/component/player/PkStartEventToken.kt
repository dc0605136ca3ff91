package com.example.obs.player.component.player

import com.drake.net.reflect.TypeToken
import com.selralor.paho.mqtt.model.PkStartEvent

/**
 * Type token for PK start event data.
 * PK开始事件数据的类型令牌
 */
class PkStartEventToken : TypeToken<PkStartEvent>()
