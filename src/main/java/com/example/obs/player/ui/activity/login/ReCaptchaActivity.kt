/*
 * Hosts the view from ReCaptchaService.challenge. On success it returns RESULT_OK with the token,
 * the rand string and the caller's recaptchaType, then finishes. A posted runnable hides the
 * progress bar once the challenge view is attached.
 */
package com.example.obs.player.ui.activity.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.example.obs.player.R
import recaptcha.ReCaptchaService

/**
 * 人机验证页: 显示人机验证, 通过后带 robotToken / captchaRandStr 与发起方的 recaptchaType 返回 (RESULT_OK); 返回键即取消
 */
class ReCaptchaActivity : AppCompatActivity() {

    private val recaptchaType: String get() = intent.getStringExtra("recaptchaType").orEmpty()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_re_captcha)
        val page = ReCaptchaService.challenge(this) { token, randStr ->
            setResult(RESULT_OK, Intent().putExtra("robotToken", token).putExtra("captchaRandStr", randStr)
                .putExtra("recaptchaType", recaptchaType).putExtra("type", recaptchaType))
            finish()
        }
        // The challenge view fills the captchaContainer frame of activity_re_captcha.
        findViewById<FrameLayout>(R.id.captchaContainer)!!.addView(page)
        // 验证页就绪后隐藏加载圈
        page.post(ReCaptchaRunnable(this))
    }

    companion object {
        /** 风控参数: 是否要求人机验证 */
        fun getRiskConfig(risk: Boolean): String = if (risk) "1" else "0"

        @JvmStatic
        fun runHideProgressBar(activity: ReCaptchaActivity) {
            activity.findViewById<View>(R.id.progressBar)!!.visibility = View.GONE
        }
    }
}
