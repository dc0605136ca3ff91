package com.example.obs.player.ui.activity.live

import androidx.appcompat.app.AppCompatActivity

/**
 * 直播间 (首版中缺失): 暂为空白页, 待其界面重建; 现只作跳转目标
 */
open class PlayerVideoSlideActivity : AppCompatActivity()
