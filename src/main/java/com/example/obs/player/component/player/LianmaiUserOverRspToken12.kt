package com.example.obs.player.component.player

import com.drake.net.reflect.TypeToken
import com.selralor.paho.mqtt.model.LianmaiUserOverRsp

/**
 * Type token for LianmaiUserOverRsp.
 */
class LianmaiUserOverRspToken12 : TypeToken<LianmaiUserOverRsp>()
