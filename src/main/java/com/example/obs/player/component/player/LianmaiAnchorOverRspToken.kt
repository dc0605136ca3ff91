package com.example.obs.player.component.player

import com.drake.net.reflect.TypeToken
import com.selralor.paho.mqtt.model.LianmaiAnchorOverRsp

/**
 * Type token for LianmaiAnchorOverRsp.
 */
class LianmaiAnchorOverRspToken : TypeToken<LianmaiAnchorOverRsp>()
