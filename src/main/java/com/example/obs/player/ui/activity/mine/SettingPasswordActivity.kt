package com.example.obs.player.ui.activity.mine

import androidx.appcompat.app.AppCompatActivity

/**
 * 设置资金密码页 (首版中缺失): 暂为空白页, 待其界面重建; 现只作跳转目标
 */
open class SettingPasswordActivity : AppCompatActivity()
