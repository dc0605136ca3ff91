package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

/**
 * getAgentOrderIdAsync 的响应类型
 */
class GetAgentOrderIdAsyncTypeToken : TypeToken<AgentOrder?>()
