package com.example.obs.player.component.player

import com.drake.net.reflect.TypeToken
import com.selralor.paho.mqtt.model.PkProgressUpdateDetail

/**
 * Type token for PK progress update detail map.
 * PK进度更新详细信息映射的类型令牌
 */
class PkProgressUpdateDetailMapToken : TypeToken<Map<String, PkProgressUpdateDetail>>()
