package com.example.obs.player.component.player

import com.drake.net.reflect.TypeToken
import com.selralor.paho.mqtt.model.AnchorConnectStatus

/**
 * Type token for anchor connection status data.
 * 主播连接状态数据的类型令牌
 */
class AnchorConnectStatusToken : TypeToken<AnchorConnectStatus>()
