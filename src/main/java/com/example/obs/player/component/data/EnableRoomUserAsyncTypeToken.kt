package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

/**
 * enableRoomUserAsync 的响应类型
 */
class EnableRoomUserAsyncTypeToken : TypeToken<Unit?>()
