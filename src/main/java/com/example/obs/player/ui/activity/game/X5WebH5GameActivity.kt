/*
 * Shows a third-party platform's H5 game in a web view, at the URL passed in the intent. Both back
 * buttons go through a platform logout request, and the page closes once that request ends. The
 * platform and kind ids are read lazily from the extras. refreshUrlList is a process-wide list of
 * platform ids held in the companion.
 */
package com.example.obs.player.ui.activity.game

import android.view.View
import com.drake.net.utils.scopeDialog
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityH5Game1Binding

/**
 * 第三方平台的 H5 游戏页: 打开平台登录后给出的游戏地址; 返回时先登出游戏平台再关闭
 */
open class X5WebH5GameActivity : BasicActivity<ActivityH5Game1Binding>(R.layout.activity_h5_game1) {

    /** 游戏地址 */
    val url: String by lazy { intent.getStringExtra("url").orEmpty() }

    /** 游戏平台 */
    val platformId: Long by lazy { intent.getLongExtra("platformId", 0L) }

    /** 平台内的游戏 (gameId) */
    val kindId: String by lazy { intent.getStringExtra("kindId").orEmpty() }

    override fun initView() {
        // Both back buttons share one handler type, so either one logs out of the platform before
        // the page finishes.
        binding.btnBack.setOnClickListener(X5WebH5GameClickListener(this))
        binding.btnBack1.setOnClickListener(X5WebH5GameClickListener(this))
    }

    override fun initData() {
        binding.webView.loadUrl(url)
    }

    companion object {
        /** 转入额度时换新登录地址的平台 (up-score 回的 loginUrl) */
        @JvmField
        val refreshUrlList = mutableListOf<Long>()

        /** 返回: 登出游戏平台 (余额转回), 无论成败都关闭页面 */
        @JvmStatic
        fun onBackClick(activity: X5WebH5GameActivity, view: View) {
            // finish is in finally, so the page closes whether the logout succeeds, fails or is
            // cancelled.
            activity.scopeDialog {
                postGameLogout("/game-service/game/logout", block = GameLogoutLambda(activity))
            }.finally { activity.finish() }
        }
    }
}
