package com.example.obs.player.component.player

import com.drake.net.reflect.TypeToken
import com.selralor.paho.mqtt.model.LianmaiAnchorOpenRsp

/**
 * Type token for LianmaiAnchorOpenRsp.
 */
class LianmaiAnchorOpenRspToken : TypeToken<LianmaiAnchorOpenRsp>()
