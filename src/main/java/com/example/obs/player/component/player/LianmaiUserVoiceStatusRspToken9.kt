package com.example.obs.player.component.player

import com.drake.net.reflect.TypeToken
import com.selralor.paho.mqtt.model.LianmaiUserVoiceStatusRsp

/**
 * Type token for LianmaiUserVoiceStatusRsp.
 */
class LianmaiUserVoiceStatusRspToken9 : TypeToken<LianmaiUserVoiceStatusRsp>()
