package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

/**
 * delRoomManagerAsync 的响应类型
 */
class DelRoomManagerAsyncTypeToken : TypeToken<Any?>()
