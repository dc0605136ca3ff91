package com.example.obs.player.adapter

import com.example.obs.player.model.RewardGameHistoryData
import com.example.obs.player.utils.DateTimeUtil

/**
 * 开奖历史的一行: 一期的开奖 (data); isShowMore 时行可打开该游戏的全部开奖, isExpand 时按展开样式显示号码
 */
class RewardGameModel(
    val data: RewardGameHistoryData.Record,
    val isShowMore: Boolean = false,
    val isExpand: Boolean = false,
) {
    /** 开奖时间 */
    val openTime: String get() = DateTimeUtil.stampToTimeStr(data.openTime)
}
