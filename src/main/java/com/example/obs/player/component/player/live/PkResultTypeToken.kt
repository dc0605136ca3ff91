package com.example.obs.player.component.player.live

import com.drake.net.reflect.TypeToken
import com.selralor.paho.mqtt.model.PkResultRsp

/** Carries [PkResultRsp] as the type the response converter should produce. */
internal class PkResultTypeToken : TypeToken<PkResultRsp>()
