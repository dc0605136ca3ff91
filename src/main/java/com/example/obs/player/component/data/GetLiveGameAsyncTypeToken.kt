package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

/**
 * getLiveGameAsync 的响应类型
 */
class GetLiveGameAsyncTypeToken : TypeToken<ChangeLiveGame?>()
