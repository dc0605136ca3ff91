package com.example.obs.player.component.player

import com.drake.net.reflect.TypeToken
import com.selralor.paho.mqtt.model.LianmaiRequestRsp

/**
 * Type token for LianmaiRequestRsp.
 */
class LianmaiRequestRspToken : TypeToken<LianmaiRequestRsp>()
