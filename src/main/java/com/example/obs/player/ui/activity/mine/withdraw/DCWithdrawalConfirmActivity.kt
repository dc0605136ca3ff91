package com.example.obs.player.ui.activity.mine.withdraw

import androidx.appcompat.app.AppCompatActivity

/**
 * 数字钱包提款确认 (首版中缺失): 暂为空白页, 待其界面由 ActivityDcwithdrawalConfirmBinding 与 OnWithdrawPostBlock 重建; 现只作跳转目标
 */
class DCWithdrawalConfirmActivity : AppCompatActivity()
