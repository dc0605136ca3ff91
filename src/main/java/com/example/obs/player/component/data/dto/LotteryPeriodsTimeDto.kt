package com.example.obs.player.component.data.dto

/**
 * 开盘中的一期: 期号与封盘时刻 (SystemClock.elapsedRealtime 计), 注单弹窗据此倒计时
 */
class LotteryPeriodsTimeDto(val issue: String?, val closeTime: Long)
