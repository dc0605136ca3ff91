package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.UserOrderDetails

/**
 * getOrderDetailAsync 的响应类型
 */
class GetOrderDetailAsyncTypeToken : TypeToken<UserOrderDetails?>()
