package com.example.obs.player.vm

import com.drake.net.reflect.TypeToken

/** 发码请求响应解析所用的类型标记（Map<String, Any?>）。 */
class SendSmsOrEmailTypeToken : TypeToken<Map<String, Any?>>()
