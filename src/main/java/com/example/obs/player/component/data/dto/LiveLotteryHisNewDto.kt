/*
 * Current issue, previous issue with its winning number, and draw timing of a room game; times
 * stay text for callers to parse.
 */
package com.example.obs.player.component.data.dto

/**
 * 当前期号与上期开奖（/order-service/lottery/history/get/{gameId}）；时间格式 yyyy-MM-dd HH:mm:ss
 */
class LiveLotteryHisNewDto {
    var gameId: String = ""
    var issue: String = ""
    var lastIssue: String = ""
    var winNumber: String = ""
    var nowTime: String? = null
    var endTime: String? = null
    var nextIssueTime: String? = null
    var totalStartTime: String? = null
    var totalEndTime: String? = null
    /** 1 = 开奖延迟 */
    var isDelay: Int = 0
}
