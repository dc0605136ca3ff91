package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

/**
 * getChipListAsync 的响应类型
 */
class GetChipListAsyncTypeToken : TypeToken<GameChip?>()
