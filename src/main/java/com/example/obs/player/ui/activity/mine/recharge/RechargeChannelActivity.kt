package com.example.obs.player.ui.activity.mine.recharge

import androidx.appcompat.app.AppCompatActivity

/**
 * 充值渠道页 (首版中缺失): 暂为空白页, 待其界面重建; 现只作跳转目标
 */
open class RechargeChannelActivity : AppCompatActivity()
