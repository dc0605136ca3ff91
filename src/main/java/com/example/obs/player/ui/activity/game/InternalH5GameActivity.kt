/*
 * Shows an H5 game in a WebView and gives the page a JavaScript bridge named "android". initView
 * sets up the WebView and the bridge before initData loads gameUrl, and a loading layer stays up
 * until the page calls hideLoading. Each bridge call posts a Runnable to the UI thread, and
 * companion functions of the same names hold the matching actions: closing, stepping back,
 * refetching user data after the balance changes and offering recharge.
 */
package com.example.obs.player.ui.activity.game

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebViewClient
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.startActivity
import com.example.obs.player.R
import com.example.obs.player.base.ActionPresenter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.FragmentH5gameDialogBinding
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog

/**
 * 内嵌 H5 游戏页: 网页中的游戏 (gameUrl) 经 JS 桥 "android" 调用本页: 关闭、返回、刷新余额、充值提示、隐藏加载
 */
open class InternalH5GameActivity : BasicActivity<FragmentH5gameDialogBinding>(R.layout.fragment_h5game_dialog) {

    val gameId: String by lazy { intent.getStringExtra("gameId").orEmpty() }
    val gameUrl: String by lazy { intent.getStringExtra("gameUrl").orEmpty() }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        ViewCompat.setOnApplyWindowInsetsListener(binding.webRootView, InternalH5InsetsListener(this))
        // Stays visible until the page calls hideLoading; nothing else here hides it.
        binding.loadingLayout.visibility = View.VISIBLE
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        binding.webView.webViewClient = WebViewClient()
        // Added before initData calls loadUrl, so the first page already sees window.android.
        binding.webView.addJavascriptInterface(AndroidScriptInterface(this), "android")
    }

    override fun initData() {
        binding.webView.loadUrl(gameUrl)
    }

    override fun onBackPressed() {
        // Back steps through the page history first and closes only at its start; super is not
        // called.
        AndroidScriptInterface.goBack(this)
    }

    /**
     * 网页调用的原生方法 (在主线程执行)
     */
    class AndroidScriptInterface(private val activity: InternalH5GameActivity) {
        /**
         * Bridge methods are called on a WebView background thread, so each hops to the UI thread
         * before touching views.
         */
        @JavascriptInterface
        fun closeGame() {
            activity.runOnUiThread(InternalH5CloseGameRunnable(activity))
        }

        @JavascriptInterface
        fun goBack() {
            activity.runOnUiThread(InternalH5GoBackRunnable(activity))
        }

        @JavascriptInterface
        fun refreshBalance() {
            activity.runOnUiThread(InternalH5RefreshBalanceRunnable(activity))
        }

        @JavascriptInterface
        fun showRechargeDialog() {
            activity.runOnUiThread(InternalH5ShowRechargeRunnable(activity))
        }

        @JavascriptInterface
        fun hideLoading() {
            activity.runOnUiThread(InternalH5HideLoadingRunnable(activity))
        }

        companion object {
            @JvmStatic
            fun closeGame(activity: InternalH5GameActivity) {
                activity.finish()
            }

            /** 网页能后退则后退, 否则关闭 */
            @JvmStatic
            fun goBack(activity: InternalH5GameActivity) {
                if (activity.binding.webView.canGoBack()) activity.binding.webView.goBack() else activity.finish()
            }

            /** 游戏中余额已变: 重取用户资料 (余额) */
            @JvmStatic
            fun refreshBalance(activity: InternalH5GameActivity) {
                // The fetch runs in a scope tied to this activity's lifecycle.
                activity.scopeNetLife { UserConfig.fetch() }
            }

            /** 余额不足: 提示去充值 */
            @JvmStatic
            fun showRechargeDialog(activity: InternalH5GameActivity) {
                val dialog = ConfirmRechargeDialog()
                // The right button goes through a listener holding both the activity and this
                // dialog.
                dialog.onRightClick = ActionPresenter { InternalH5ConfirmRechargeClickListener(activity, dialog).onClick(it) }
                dialog.show(activity.supportFragmentManager, "")
            }

            /** 去充值: 未设交易密码先去设置 */
            @JvmStatic
            fun onConfirmRechargeClick(activity: InternalH5GameActivity, dialog: ConfirmRechargeDialog, view: View) {
                // With no transaction PIN set, the user is sent to set one instead of to recharge.
                if (UserConfig.getUserData().txPin.isEmpty()) {
                    activity.startActivity<SettingPasswordActivity>()
                } else {
                    activity.startActivity(Intent(activity, RechargeChannelActivity::class.java))
                }
                // Dismissed on both paths.
                dialog.dismiss()
            }
        }
    }

    companion object {
        /** 网页已就绪: 收起加载层 */
        @JvmStatic
        fun hideLoading(activity: InternalH5GameActivity) {
            activity.binding.loadingLayout.visibility = View.GONE
        }

        /** 网页区让出系统栏 */
        @JvmStatic
        fun applyWindowInsets(activity: InternalH5GameActivity, v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Padding equal to the system bars keeps the game clear of them; CONSUMED stops the
            // insets reaching child views.
            v.setPadding(bars.left, bars.top, bars.right, bars.bottom)
            return WindowInsetsCompat.CONSUMED
        }

        /** JS 执行结果 */
        @JvmStatic
        fun onScriptResult(value: String?) {
            // Only logs the value.
            android.util.Log.i("InternalH5Game", "script result: $value")
        }
    }
}
