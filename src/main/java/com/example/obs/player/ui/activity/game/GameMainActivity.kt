package com.example.obs.player.ui.activity.game

import androidx.appcompat.app.AppCompatActivity

/**
 * 游戏主页 (首版中缺失): 暂为空白页, 待其界面重建; 现只作跳转目标
 */
open class GameMainActivity : AppCompatActivity()
