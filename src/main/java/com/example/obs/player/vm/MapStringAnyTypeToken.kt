package com.example.obs.player.vm

import com.drake.net.reflect.TypeToken

/** 请求结果 Map&lt;String, Any&gt; 的类型 Token */
internal class MapStringAnyTypeToken : TypeToken<Map<String, Any>>()
