package com.example.obs.player.ui.activity.mine.withdraw

import androidx.appcompat.app.AppCompatActivity

/**
 * 提款稽核 (首版中缺失): 暂为空白页, 待其界面由 ActivityAuditBinding 与 AuditFirst/SecondClickListener 重建; 现只作跳转目标
 */
class AuditActivity : AppCompatActivity()
