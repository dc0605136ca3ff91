package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 提款配置 (/finance-service/withdraw-app/loadWithDrawConfig): 余额, 可提金额 (分), 今日剩余提款次数
 */
@Serializable
data class WithdrawConfigData(var balance: Double = 0.0, var canOutMoney: Double = 0.0, var canOutTimes: Long = 0L)
