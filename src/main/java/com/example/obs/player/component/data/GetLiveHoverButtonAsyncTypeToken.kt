package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

/**
 * getLiveHoverButtonAsync 的响应类型
 */
class GetLiveHoverButtonAsyncTypeToken : TypeToken<List<List<HoverButtonBean?>?>?>()
