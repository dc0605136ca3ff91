/*
 * Shows a promotional web page in a WebView and connects it to native app features. initView sets
 * up the WebView and shows a loading dialog that the chrome client dismisses at full progress,
 * then loads the url extra; onPageStarted records each main-frame address in currentPageUrl. The
 * page calls NativeCallHandler through two JavaScript bridge names. getActivityInfo returns
 * session and device fields only while the page is on the launch url's host, and handleAppJump
 * turns a page keyword into a runnable posted to the WebView. The companion functions carry out
 * the native navigation and dialog actions behind those requests.
 */
package com.example.obs.player.ui.activity.live

import android.content.Intent

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.drake.logcat.LogCat
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.startActivity
import com.drake.tooltip.dialog.TipDialog
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.net.NetworkConfig
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.MultiUserConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.constant.showLoginTips
import com.example.obs.player.databinding.ActivityActivitiesBinding
import com.example.obs.player.model.jumpToRecharge
import com.example.obs.player.model.jumpToVerify
import com.example.obs.player.model.openOnlineService
import com.example.obs.player.model.setDebounceListener
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.fragment.mine.PromotionDialogFragment
import com.example.obs.player.ui.fragment.verify.VerifyDialog
import com.example.obs.player.ui.widget.dialog.ActivityDialog
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.DateTimeUtil
import com.example.obs.player.utils.languageString

class ActivitiesActivity : BasicActivity<ActivityActivitiesBinding>(R.layout.activity_activities) {
    /**
     * Set in onDestroy; once true, showLoadDialog returns early so no dialog is built for a
     * destroyed activity.
     */
    private var isDestroy = false
    /**
     * At most one loading dialog is kept; showLoadDialog dismisses the previous one before
     * replacing it.
     */
    private var tipDialog: TipDialog? = null
    /**
     * Volatile because onPageStarted writes it on the UI thread while the bridge methods read it
     * on the WebView's JavaScript thread.
     */
    @Volatile
    private var currentPageUrl: String? = null // 当前主框架页面地址

    /**
     * Returns false before any page has started or when the current address has no host. Otherwise
     * it compares hosts only, so a different path on the launch host still passes, while
     * navigating to another domain makes it false.
     */
    private fun isActivityHostPage(): Boolean {
        val host = currentPageUrl?.let { Uri.parse(it).host } ?: return false
        return host == Uri.parse(intent.getStringExtra("url").orEmpty()).host
    }

    /**
     * Read from the intent extras with a default of ""; only the value "mainActivity" changes the
     * back behaviour.
     */
    private val backPage by bundle("")

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        // The !! throws if the activity is started with no extras at all; a missing "url" key
        // loads an empty string instead.
        val mUrl = intent.extras!!.getString("url") ?: ""
        with(binding.webView) {
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                databaseEnabled = true
                allowFileAccess = true //允许访问文件
            }
            isHorizontalScrollBarEnabled = false //水平滚动条不显示
            isVerticalScrollBarEnabled = false //垂直滚动条不显示
            // The same handler class is registered under two names, so pages using either name
            // reach the same methods; the handler keeps no state of its own, so the two instances
            // behave alike.
            addJavascriptInterface(NativeCallHandler(), "AndroidJS")
            addJavascriptInterface(NativeCallHandler(), "injectedObject")
            webViewClient = object : WebViewClient() {
                @SuppressLint("WebViewClientOnReceivedSslError")
                override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                    super.onReceivedSslError(view, handler, error)
                }

                override fun doUpdateVisitedHistory(view: WebView, url: String?, isReload: Boolean) {
                    super.doUpdateVisitedHistory(view, url, isReload)
                }

                // Links starting with "http" stay in this WebView; other schemes go to the system
                // through ACTION_VIEW, and a failure there (for example no app for the scheme) is
                // only logged. Returning true means the WebView never loads the original request
                // by itself.
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    if (request.url.toString().startsWith("http")) {
                        view.loadUrl(request.url.toString())
                    } else {
                        try {
                            startActivity(Intent(Intent.ACTION_VIEW, request.url))
                        } catch (e: Exception) {
                            Log.d("H5", "shouldOverrideUrlLoading: $e")
                        }
                    }
                    return true
                }

                override fun onPageFinished(webView: WebView?, s: String?) {
                    super.onPageFinished(webView, s)
                }

                override fun onPageStarted(webView: WebView?, s: String?, bitmap: Bitmap?) {
                    // Recorded at the start of each load, so the host check in getActivityInfo
                    // follows the page now loading.
                    currentPageUrl = s
                    super.onPageStarted(webView, s, bitmap)
                }

                override fun onReceivedError(webView: WebView?, webResourceRequest: WebResourceRequest, webErrorResponse: WebResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webErrorResponse)
                    // Only main-frame failures show the retry view; a failed image or script on a
                    // page that loaded leaves it hidden.
                    if (webResourceRequest.isForMainFrame) binding.netErrorRetry.visibility = View.VISIBLE
                }
            }
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(webView: WebView?, i: Int) {
                    super.onProgressChanged(webView, i) //获取网页的加载进度
                    // Progress runs from 0 to 100, so only the final 100 passes; the dismiss is
                    // skipped while the activity is finishing or the dialog is already hidden.
                    if (i > 99) { //加载完成
                        tipDialog?.apply {
                            if (!this@ActivitiesActivity.isFinishing && isShowing) {
                                dismiss()
                            }
                        }
                    }

                }
            }
            // Shown before loadUrl so the dialog covers the whole first load until progress
            // reaches 100.
            showLoadDialog()
            loadUrl(mUrl)
        }
        // Hides itself and reloads; if the reload fails again, onReceivedError makes it visible
        // once more.
        binding.netErrorRetry.setDebounceListener {
            binding.netErrorRetry.visibility = View.GONE
            binding.webView.reload()
        }
        binding.tvLogin.setDebounceListener {
            showLoginTips {}
        }
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so the login button disappears after the user logs in on
        // another screen and comes back.
        binding.tvLogin.visibility = if (UserConfig.isLogin()) View.GONE else View.VISIBLE
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // With backPage "mainActivity", MainActivity is started after the default back handling;
        // any other value calls finish.
        if (backPage == "mainActivity") {
            startActivity<MainActivity>()
        } else finish()
    }

    /**
     * Defaults to the localized loading text and a cancelable dialog.
     */
    fun showLoadDialog(title: String = languageString("toast.loading"), isCancelable: Boolean = true) {
        if (this@ActivitiesActivity.isDestroy) return
        tipDialog?.dismiss()
        tipDialog = TipDialog(this@ActivitiesActivity, title)
        tipDialog!!.setCancelable(isCancelable)
        tipDialog?.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        isDestroy = true
    }

    /**
     * Its methods are called by page script on the WebView's background thread, not on the main
     * thread.
     */
    private inner class NativeCallHandler {

        @JavascriptInterface
        fun getActivityInfo():String{
            // Pages off the launch host get an empty JSON object "{}", so the session fields below
            // reach only pages on that host.
            if (!isActivityHostPage()) return JSONObject().toString()
            val instance = NetworkConfig.getInstance()
            val netObj = com.alibaba.fastjson.JSONObject()
            // Logged-out users get the GOLD pricing method, so the valuation fields are always
            // filled.
            val methodData = if (UserConfig.isLogin()) {
                UserConfig.priceMethod
            } else {
                UserConfig.GOLD
            }
            // Every value is stored as a string, so the page receives memberId or clientType as
            // text, not numbers.
            netObj.apply {
                put("token", UserConfig.token.toString())
                put("memberId", UserConfig.memberId.toString())
                put("channel", AppConfig.merchantId.toString())
                put("versionCode", "522")
                put("area", AppConfig.currentRegion.abbr.toString())
                put("localeLanguage", AppConfig.currentLanguage.code.toString())
                put("hostname", ActivityDialog.realHost.toString())
                put("devType", instance.dev_type.toString())
                put("device", instance.deviceId.toString())
                put("valuationRate", methodData.rate.toString())
                put("valuationCode", methodData.code.toString())
                put("valuationSymbol", methodData.currencySymbol.toString())
                put("timeZone", DateTimeUtil.getTimeZone().toString())
                put("clientType", "1")
                put("systemVersion", android.os.Build.VERSION.RELEASE.toString())
                put("wi", AppConfig.ipAddress.toString())
                put("ac", AppUtil.getSpecifiedAppInstalledFlags().toString())
                put("dateFormat", MultiUserConfig.datePatternSelected.webPattern.toString())
                put("nickname", UserConfig.userData.nickname.toString())
                put("id", UserConfig.userName.toString())
            }
            // the token is left out of the log
            LogCat.f("getActivityInfo: ${JSONObject(LinkedHashMap(netObj)).apply { remove("token") }}")
            return netObj.toString()
        }

        @JavascriptInterface 
        fun handleAppJump(data: String) {
            data.apply {
                // A payload that is not a JSON object makes the parse or this cast throw.
                val jsonObject = JSON.parse(this) as JSONObject
                val type=jsonObject.getString("type")
                // Type "1" routes by the page keyword, type "2" reloads, and any other type or
                // unknown page does nothing. Example: {"type":"1","page":"game"} posts the
                // runnable built for openMainTabTwo.
                if(type=="1"){
                    val page=jsonObject.getString("page")
                    page?.apply {
                        when (page) {
                            "back" -> if (backPage=="mainActivity") { // 返回
                                startActivity<MainActivity>()
                            } else finish()
                            "home" -> binding.webView.post(ActivitiesOpenMainTabZeroRunnable(this@ActivitiesActivity)) //  首页
                            "promotion" -> binding.webView.post(ActivitiesShowPromotionDialogRunnable(this@ActivitiesActivity)) // 查看代理
                            "game" -> binding.webView.post(ActivitiesOpenMainTabTwoRunnable(this@ActivitiesActivity)) //跳转到游戏
                            "login" -> binding.webView.post(ActivitiesForceLogoutRunnable()) //登录
                            "verify" -> binding.webView.post(ActivitiesJumpToVerifyRunnable()) //开户
                            "recharge" -> binding.webView.post(ActivitiesJumpToRechargeRunnable()) //  存款
                            "faqs" -> binding.webView.post(ActivitiesOpenOnlineServiceRunnable(this@ActivitiesActivity)) // 在线客服
                            "live" -> binding.webView.post(ActivitiesOpenMainTabOneRunnable(this@ActivitiesActivity)) //直播
                            "verifyCode" -> binding.webView.post(ActivitiesChooseShowVerifyDialogRunnable()) //开户验证码
                            "bindCard" -> binding.webView.post(ActivitiesShowLoginTipsRunnable(this@ActivitiesActivity)) //绑定银行卡
                        }
                    }
                }else if(type=="2"){
                    // Posted to the WebView because WebView methods must run on the UI thread,
                    // while this bridge call arrives on another thread.
                    binding.webView.post(ActivitiesReloadWebViewRunnable(this@ActivitiesActivity))
                }
            }
        }
    }

    companion object {
        /**
         * Starts MainActivity with an "index" extra of 0; openMainTabOne passes 1 and
         * openMainTabTwo passes 2.
         */
        @JvmStatic
        fun openMainTabZero(activity: ActivitiesActivity) = activity.startActivity<MainActivity>("index" to 0)

        @JvmStatic
        fun showPromotionDialog(activity: ActivitiesActivity) = PromotionDialogFragment().show(activity.supportFragmentManager, "")

        @JvmStatic
        fun openMainTabTwo(activity: ActivitiesActivity) = activity.startActivity<MainActivity>("index" to 2)

        @JvmStatic
        fun forceLogout() = UserConfig.loginOutForce()

        @JvmStatic
        fun jumpToVerify() = com.example.obs.player.model.jumpToVerify()

        @JvmStatic
        fun jumpToRecharge() = com.example.obs.player.model.jumpToRecharge()

        @JvmStatic
        fun openOnlineService(activity: ActivitiesActivity) = activity.openOnlineService()

        @JvmStatic
        fun openMainTabOne(activity: ActivitiesActivity) = activity.startActivity<MainActivity>("index" to 1)

        @JvmStatic
        fun chooseShowVerifyDialog() = VerifyDialog.chooseShowVerifyDialog()

        /**
         * The callback given to showLoginTips reloads the page, so a later getActivityInfo call
         * reports the current session.
         */
        @JvmStatic
        fun showLoginTips(activity: ActivitiesActivity) = showLoginTips {
            activity.binding.webView.reload()
        }

        /**
         * Reloads the current page with the same address, leaving currentPageUrl to be set again
         * by onPageStarted.
         */
        @JvmStatic
        fun reloadWebView(activity: ActivitiesActivity) = activity.binding.webView.reload()
    }
}
