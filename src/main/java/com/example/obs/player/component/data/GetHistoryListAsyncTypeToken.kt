package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.GoodsHisDto

/**
 * getHistoryListAsync 的响应类型
 */
class GetHistoryListAsyncTypeToken : TypeToken<GoodsHisDto?>()
