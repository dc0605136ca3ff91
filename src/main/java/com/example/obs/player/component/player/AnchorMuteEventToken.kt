package com.example.obs.player.component.player

import com.drake.net.reflect.TypeToken
import com.selralor.paho.mqtt.model.AnchorMuteEvent

/**
 * Type token for anchor mute event data.
 * 主播静音事件数据的类型令牌
 */
class AnchorMuteEventToken : TypeToken<AnchorMuteEvent>()
