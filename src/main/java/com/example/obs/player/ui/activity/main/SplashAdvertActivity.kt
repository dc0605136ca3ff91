/*
 * Shows the configured splash advert image with a skip countdown, then sends the user on to the
 * next screen. initData binds the splash data and loads the image, falling back to a bundled
 * drawable. initView starts a one-second Interval that updates the skip label; when the Interval
 * ends, it routes onward and closes this activity. Tapping skip cancels the timer and takes the
 * same route. Tapping the image opens a target chosen by jumpModule.
 */
package com.example.obs.player.ui.activity.main

import android.view.View
import androidx.lifecycle.Lifecycle
import com.drake.net.time.Interval
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivitySplashAdvertBinding
import com.example.obs.player.model.SplashData
import com.example.obs.player.ui.activity.live.ActivitiesActivity
import com.example.obs.player.ui.activity.login.AuthorizationActivity
import com.example.obs.player.utils.GlideUtils2
import com.example.obs.player.utils.languageString
import java.util.concurrent.TimeUnit

class SplashAdvertActivity : BasicActivity<ActivitySplashAdvertBinding>(R.layout.activity_splash_advert) {

    /**
     * Read once when the activity is constructed; onClick reads AppConfig.splashInfo again rather
     * than using this field.
     */
    private val splashImage: SplashData.SplashScreenDTO = AppConfig.splashInfo.splashScreenDTO
    /**
     * Assigned in initView and cancelled by the skip tap, so it must be set before that tap is
     * handled.
     */
    private lateinit var interval: Interval

    override fun initData() {
        binding.m = splashImage
        //加载启动图广示
        GlideUtils2.loadWithError(
            splashImage.imageluujy,
            binding.ivImage,
            R.drawable.ic_splash
        )
    }

    override fun initView() {
        bindClick()
        val second: Long = splashImage.displaySeconds
        val tvSkip = languageString("lunch.skip")
        // Counts down from displaySeconds to 0
        interval = Interval(0L, 1, TimeUnit.SECONDS, second, 0)
            .life(this, Lifecycle.Event.ON_DESTROY)
            .subscribe { time ->
                if (time >= 0) {
                    // With displaySeconds 3 the label shows 3s, 2s, 1s and then 0s, after the
                    // localized skip text.
                    binding.tvSkip.text = "$tvSkip(${time}s)"
                }
            }
            .finish {
                // 启动完成进入主页
                afterSplashFinished()
                // Qualified to name the activity explicitly from inside the Interval callback.
                this@SplashAdvertActivity.finish()
            }
            .start()
    }

    override fun onClick(v: View) {
        when (v) {
            binding.tvSkip -> {
                // Cancelled first so the countdown does not also reach its finish block and open
                // the next screen a second time.
                interval.cancel()
                afterSplashFinished()
                finish()
            }

            binding.ivImage -> {
                // Only values 6, 7 and 8 react; any other value ignores the tap and leaves the
                // countdown running.
                when (AppConfig.splashInfo.splashScreenDTO.jumpModule) {
                    6 -> {
                        val url = AppConfig.splashInfo.splashScreenDTO.redirectluujy
                        // A null or empty URL makes the tap do nothing, and the splash stays up.
                        if (!url.isNullOrEmpty()) {
                            openActivity<SplashWebViewActivity>(
                                "url" to url,
                                "title" to AppConfig.splashInfo.splashScreenDTO.title
                            )
                            finish()
                        }
                    }

                    7 -> {
                        val url = AppConfig.splashInfo.splashScreenDTO.redirectluujy
                        // An empty URL falls back to MainActivity tab index 3 with activityType=1
                        // appended to activityUrl; either branch then closes the splash.
                        if (url.isNotEmpty()) {
                            openActivity<ActivitiesActivity>(
                                "url" to url,
                                "backPage" to "mainActivity",
                            )
                        } else {
                            openActivity<MainActivity>(
                                "index" to 3,
                                "jumpUrl" to "${AppConfig.serverStatus.activityUrl}?activityType=1"
                            )
                        }
                        finish()
                    }

                    // Always opens tab index 3 with activityType=2, whatever the redirect URL
                    // holds.
                    8 -> {
                        openActivity<MainActivity>(
                            "index" to 3,
                            "jumpUrl" to "${AppConfig.serverStatus.activityUrl}?activityType=2"
                        )
                        finish()
                    }
                }
            }
        }
    }

    /**
     * 跳转页面
     */
    private fun afterSplashFinished() {
        val openIndex = AppConfig.serverStatus.openIndex == "1"
        // Any value other than "0" counts as restricting visitors.
        val nonLoginVisitController = AppConfig.serverStatus.nonLoginVisitController != "0"
        val loginStatus = UserConfig.isLogin()

        // Example: openIndex "0", logged out, and a controller value of "1" lead to
        // AuthorizationActivity; changing any one of these three values leads to MainActivity.
        if (openIndex || loginStatus || !nonLoginVisitController) {
            openActivity<MainActivity>()
        } else {
            openActivity<AuthorizationActivity>()
        }
    }

    private fun bindClick() {
        // Hands this activity to the layout's v variable; onClick expects taps on tvSkip and
        // ivImage.
        binding.v = this
    }
}
