package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

/**
 * deleteRoomUserAsync 的响应类型
 */
class DeleteRoomUserAsyncTypeToken : TypeToken<Unit?>()
