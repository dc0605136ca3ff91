package com.example.obs.player.ui.activity.mine.wallet

import androidx.appcompat.app.AppCompatActivity

/**
 * 绑定数字钱包 (首版中缺失): 暂为空白页, 待其界面由 ActivityBindDigitalWalletBinding 与 BindWalletRequestBuilder 重建; 现只作跳转目标
 */
class BindDigitalWalletActivity : AppCompatActivity()
