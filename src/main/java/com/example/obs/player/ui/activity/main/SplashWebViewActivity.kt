/*
 * Web page for the launch ad; leaving it by any route opens the next screen before the page
 * closes.
 */
package com.example.obs.player.ui.activity.main

import android.view.View
import com.drake.serialize.intent.openActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.login.AuthorizationActivity
import com.example.obs.player.ui.activity.mine.group.WebViewActivity

/**
 * 启动广告的网页 (由 SplashAdvertActivity 打开, 参数 url/title): 离开时同广告页一样进入主页或欢迎页
 */
class SplashWebViewActivity : WebViewActivity() {

    override fun finish() {
        // MainActivity opens when openIndex is "1", when the user is logged in, or when
        // nonLoginVisitController is "0"; in every other case AuthorizationActivity opens.
        if (AppConfig.serverStatus.openIndex == "1" || UserConfig.isLogin() || AppConfig.serverStatus.nonLoginVisitController == "0") {
            openActivity<MainActivity>()
        } else {
            openActivity<AuthorizationActivity>()
        }
        // The next activity is started before super.finish, so back presses and onViewClick both
        // route onward.
        super.finish()
    }

    companion object {
        @JvmStatic
        fun onViewClick(activity: SplashWebViewActivity, view: View) {
            activity.finish()
        }
    }
}
