package com.example.obs.player.model.referral

import kotlinx.serialization.Serializable

/**
 * 邀请码统计 (/membership-service/invite-codes/statistic, dayType today/yesterday/week/month/threeMonths):
 * 一个邀请码的下载、安装、注册、留存、充值人数; selectIndex 为列表中选中的时间段
 */
@Serializable
data class AllInviteCodeData(
    var inviteCode: String = "",
    var downloadNum: Int = 0,
    var installNum: Int = 0,
    var registerNum: Int = 0,
    var retentionNum: Int = 0,
    var retentionRate: String = "0%",
    var rechargeNum: Int = 0,
    var selectIndex: Int = 0,
) : java.io.Serializable
