package com.example.obs.player.ui.activity.login

import androidx.appcompat.app.AppCompatActivity

/**
 * 人机验证页 (首版中缺失; VerifyDialog 打开它): 暂为空白页, 待其界面重建; 现只作跳转目标
 */
class ReCaptchaActivity : AppCompatActivity() {
    companion object {
        /** 风控参数: 是否要求人机验证 */
        fun getRiskConfig(risk: Boolean): String = if (risk) "1" else "0"
    }
}
