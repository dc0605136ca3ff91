package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.net.reflect.TypeToken
import kotlinx.serialization.json.JsonObject

/**
 * 充值订单响应的 TypeToken。
 *
 * 用于 NetConverter 将响应按 JsonObject 反序列化。
 */
class RechargeOrderJsonTypeToken : TypeToken<JsonObject>()
