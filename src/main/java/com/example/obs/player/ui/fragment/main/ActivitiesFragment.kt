/*
 * Hosts the activity web pages in a WebView and lets those pages and the native app drive each
 * other. Page loads pass through the WebViewClient: `http` links stay in the WebView, and other
 * schemes go to the system as ACTION_VIEW intents. Each history change re-checks whether the back
 * button should step through web history. The page calls into native code through
 * NativeCallHandler, registered under two JavaScript names. getActivityInfo passes user and device
 * settings to the page, and handleAppJump turns JSON requests into native navigation posted to the
 * UI thread. App-wide events and JumpActivityEvent reload the page or redirect it.
 */
package com.example.obs.player.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.PopupWindow
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.core.widget.PopupWindowCompat
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.drake.channel.receiveEvent
import com.drake.channel.receiveTag
import com.drake.channel.sendEvent
import com.drake.logcat.f
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.component.net.NetworkConfig
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.HomeGameChoose
import com.example.obs.player.constant.MultiUserConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.constant.showLoginTips
import com.example.obs.player.databinding.FragmentActivitiesBinding
import com.example.obs.player.databinding.LayoutActMenuBinding
import com.example.obs.player.model.jumpToRecharge
import com.example.obs.player.model.jumpToVerify
import com.example.obs.player.model.openOnlineService
import com.example.obs.player.model.setDebounceListener
import com.example.obs.player.model.event.JumpActivityEvent
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.fragment.verify.VerifyDialog
import com.example.obs.player.ui.widget.dialog.ActivityDialog
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.DateTimeUtil
import webview.scrollType

/**
 * 活动
 */
class ActivitiesFragment : BasicFragment<FragmentActivitiesBinding>(R.layout.fragment_activities) {
    /**
     * Steps the WebView back one history entry; unlike the back-press callback, it never changes
     * the bottom bar.
     */
    companion object {
        /** 标题栏返回: 网页后退 */
        @JvmStatic
        fun goBackOnClick(fragment: ActivitiesFragment, v: View) = fragment.binding.webView.goBack()
    }


    /**
     * Assigned in initView; onPause and onResume read it through updateBackPressedCallback, so
     * they must not run before initView or the lateinit access throws.
     */
    private lateinit var backPressedCallback: OnBackPressedCallback
    /**
     * Set to true once onPageFinished fires for a load.
     */
    private var isPageLoadFinished: Boolean = false // 记录页面是否加载完成
    @Volatile
    private var currentPageUrl: String? = null // 当前主框架页面地址

    /**
     * Compares only hosts, so any page on the same host as activityUrl counts, whatever its path;
     * before the first page starts, or for a URL with no host, it returns false.
     */
    private fun isActivityHostPage(): Boolean {
        val host = currentPageUrl?.let { Uri.parse(it).host } ?: return false
        return host == Uri.parse(AppConfig.serverStatus.activityUrl).host
    }

    /**
     * Built on first use, from showPopupWindow. The transparent background together with
     * isOutsideTouchable lets a tap outside the menu dismiss it.
     */
    private val popupWindow by lazy {
        val popupWindowBinding = LayoutActMenuBinding.inflate(layoutInflater)

        PopupWindow(
            popupWindowBinding.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).also { popupWindow ->
            popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            popupWindow.isOutsideTouchable = true
            popupWindowBinding.menuRefresh.setDebounceListener(block = PopupReloadHandler(this, popupWindow))
            // Dismisses the menu before replacing the current page with the help page bundled in
            // the app's assets.
            popupWindowBinding.menuFaqs.setDebounceListener {
                popupWindow.dismiss()
                binding.webView.loadUrl("file:///android_asset/help_center.html")
            }
            popupWindowBinding.menuHome.setDebounceListener(block = PopupActivityUrlHandler(this, popupWindow))
        }
    }

    /**
     * Dims the screen behind the popup by adding FLAG_DIM_BEHIND at 0.3 to the popup window's own
     * layout params and re-applying them. The content root's layoutParams are only
     * WindowManager.LayoutParams once the popup is attached, so this must run after the popup is
     * shown.
     */
    private fun dimBehind(popupWindow: PopupWindow) {
        val rootView = popupWindow.contentView.rootView
        val windowManager = popupWindow.contentView.context.getSystemService(
            Context.WINDOW_SERVICE
        ) as WindowManager
        val lp = rootView.layoutParams as WindowManager.LayoutParams
        lp.flags = lp.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
        lp.dimAmount = 0.3f
        windowManager.updateViewLayout(rootView, lp)
    }

    /**
     * fragment所在的activity
     */
    private val hostActivity: MainActivity?
        get() = activity as? MainActivity

    /**
     * Anchors the menu under the title bar's right icon; Gravity.END lines up the menu's right
     * edge with the icon's right edge.
     */
    private fun showPopupWindow(){
        PopupWindowCompat.showAsDropDown(popupWindow,binding.titleBar.rightIcoView,
            0, 0, Gravity.TOP or Gravity.END)

        // Called after showAsDropDown because dimBehind needs the popup window to exist.
        dimBehind(popupWindow)
    }
    /**
     * Back presses are intercepted only while this fragment is resumed and the WebView is on some
     * page other than activityUrl; otherwise the activity handles them. The check is an exact
     * string match, so a URL that differs from activityUrl only by a trailing slash still counts
     * as different.
     */
    private fun updateBackPressedCallback() {
        val enable = isResumed && binding.webView.url != null &&
                binding.webView.url != AppConfig.serverStatus.activityUrl
        backPressedCallback.isEnabled = enable
    }

    /**
     * Creates a new fragment whose "url" argument initData will load in place of activityUrl.
     */
    fun getInstance(url: String): ActivitiesFragment {
        val fragment = ActivitiesFragment()
        fragment.arguments = Bundle().apply { putString("url", url) }
        return fragment
    }

    /**
     * A missing or empty "url" argument falls back to activityUrl.
     */
    override fun initData() {
        val url = arguments?.getString("url")
        if (!url.isNullOrEmpty()) {
            binding.webView.loadUrl(url)
        } else {
            binding.webView.loadUrl(AppConfig.serverStatus.activityUrl)
        }
    }

    override fun initView() {
        // The callback is owned by this fragment's lifecycle. With web history it goes back a page
        // and shows bottom bar 3 again once no earlier page remains. Without history it returns to
        // activityUrl unless already there.
        backPressedCallback =
            requireActivity().onBackPressedDispatcher.addCallback(this) {
                if (binding.webView.canGoBack()) {
                    binding.webView.goBack()
                    if (!binding.webView.canGoBack()){
                        hostActivity?.setBottomBarVisible(true, 3)
                    }
                }else
                    if(!binding.webView.url.equals(AppConfig.serverStatus.activityUrl)){
                        binding.webView.loadUrl(AppConfig.serverStatus.activityUrl)
                    }
            }

        binding.titleBar.rightIcoView.setDebounceListener{
            showPopupWindow()
        }

        binding.webView.scrollType()
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.databaseEnabled = true
        binding.webView.settings.allowFileAccess = true
        binding.webView.isHorizontalScrollBarEnabled = false
        binding.webView.isVerticalScrollBarEnabled = false

        // Both JavaScript names reach the same methods through separate handler instances, so
        // pages written for either name work.
        binding.webView.addJavascriptInterface(NativeCallHandler(this), "AndroidJS")
        binding.webView.addJavascriptInterface(NativeCallHandler(this), "injectedObject")
        binding.webView.webViewClient = object : WebViewClient() {
            // Every history change can move the WebView onto or off activityUrl, so back-press
            // interception is recalculated here.
            override fun doUpdateVisitedHistory(view: WebView, url: String?, isReload: Boolean) {
                super.doUpdateVisitedHistory(view, url, isReload)
                updateBackPressedCallback()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // 页面完全加载完成
                isPageLoadFinished = true
            }

            // Records the main-frame URL before the page loads, so getActivityInfo checks the host
            // of the page actually being shown.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                currentPageUrl = url
                super.onPageStarted(view, url, favicon)
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest,
                error: WebResourceError,
            ) {
                super.onReceivedError(view, request, error)
                // Only a failed main page shows the retry overlay; failures of images, scripts and
                // other subresources are ignored.
                if (request.isForMainFrame) {
                    binding.netErrorRetry.visibility = View.VISIBLE
                }
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                e1: SslError?,
            ) {
                super.onReceivedSslError(view, handler, e1)
            }

            // Returning true in every branch means the WebView never loads a URL on its own. Any
            // scheme starting with "http" is loaded again here. Any other scheme, such as a deep
            // link, goes to the system as ACTION_VIEW.
            override fun shouldOverrideUrlLoading(
                view: WebView, request: WebResourceRequest,
            ): Boolean {
                val urlString = request.url.toString()
                when {


                    urlString.startsWith("http") -> {
                        view.loadUrl(request.url.toString())
                    }

                    else -> {
                        try {
                            startActivity(Intent(Intent.ACTION_VIEW, request.url))
                        } catch (e: Exception) {
                            Log.d("H5", "shouldOverrideUrlLoading: $e")
                        }
                    }
                }

                return true
            }
        }

        binding.webView.webChromeClient = ActivitiesWebChromeClient()

        binding.titleBar.setDefaultLeftIcoListener(ActivitiesClickListener(this))

        // Hides the error overlay before reloading; a new main-frame error shows it again.
        binding.netErrorRetry.setDebounceListener {
            binding.netErrorRetry.visibility = View.GONE
            binding.webView.reload()
        }

        // On login, logout, pricing, time-zone or time-format changes, only http pages are
        // reloaded, so the bundled asset help page is left alone.
        receiveTag(
            "登錄成功_事件",
            "修改计价方式",
            Intent.ACTION_TIMEZONE_CHANGED,
            "时间格式变更事件",
            "退出登陆"
        ) {
            if (binding.webView.url?.startsWith("http") == true) binding.webView.reload()
        }

        // Events with an empty jumpUrl are ignored. Otherwise MainActivity is opened with index 3
        // and this WebView then loads the URL.
        receiveEvent<JumpActivityEvent> {
            if (it.jumpUrl.isNotEmpty()) {
                openActivity<MainActivity>("index" to 3)
                binding.webView.loadUrl(it.jumpUrl)
                Log.i("JumpActivityEvent", "活动跳转URL=${it.jumpUrl}")
            }
        }
    }

    /**
     * isResumed is false by now, so interception switches off while another screen or tab is in
     * front.
     */
    override fun onPause() {
        super.onPause()
        updateBackPressedCallback()
    }

    /**
     * If the WebView holds no page, or a non-http page such as the asset help page, returning to
     * this fragment loads activityUrl again.
     */
    override fun onResume() {
        super.onResume()
        if (binding.webView.url?.startsWith("http") != true) {
            binding.webView.loadUrl(AppConfig.serverStatus.activityUrl)
        }
        updateBackPressedCallback()
    }

    class NativeCallHandler(private val fragment: ActivitiesFragment) {
        companion object {
            @JvmStatic
            fun hideBottomBar(fragment: ActivitiesFragment) = fragment.hostActivity?.setBottomBarVisible(false, 3)

            @JvmStatic
            fun showBottomBar(fragment: ActivitiesFragment) = fragment.hostActivity?.setBottomBarVisible(true, 3)

            @JvmStatic
            fun reloadWebView(fragment: ActivitiesFragment) = fragment.binding.webView.reload()

            @JvmStatic
            fun selectFirstTab(fragment: ActivitiesFragment) = fragment.hostActivity?.setCurrentItem(0)

            @JvmStatic
            fun selectSecondTab(fragment: ActivitiesFragment) = fragment.hostActivity?.setCurrentItem(1)

            /**
             * Sends HomeGameChoose with an empty value and -1 before switching to tab 2.
             */
            @JvmStatic
            fun selectThirdTab(fragment: ActivitiesFragment) {
                sendEvent(HomeGameChoose("", -1L))
                fragment.hostActivity?.setCurrentItem(2)
            }

            @JvmStatic
            fun showLoginTipsForUser(fragment: ActivitiesFragment) = showLoginTips { fragment.binding.webView.reload() }

            @JvmStatic
            fun showLoginTipsAgain(fragment: ActivitiesFragment) = showLoginTips { fragment.binding.webView.reload() }

            /**
             * Forces a logout first, so the login prompt appears with the user already signed out.
             */
            @JvmStatic
            fun logoutAndShowLoginTips() {
                UserConfig.loginOutForce()
                showLoginTips(block = HandleAppJumpAction7)
            }

            @JvmStatic
            fun openOnlineServiceFromActivity(fragment: ActivitiesFragment) = fragment.hostActivity?.openOnlineService()

            @JvmStatic
            fun runJumpToRecharge() = jumpToRecharge()

            @JvmStatic
            fun runJumpToVerify() = jumpToVerify()

            @JvmStatic
            fun showVerifyDialog() = VerifyDialog.chooseShowVerifyDialog()
        }

        /**
         * Returns "{}" unless the current page's host matches activityUrl's host. Otherwise it
         * returns a flat JSON object in which every value is a string. Pricing uses the user's
         * chosen price method when logged in and UserConfig.GOLD otherwise.
         */
        @JavascriptInterface
        fun getActivityInfo(): String {
            if (!fragment.isActivityHostPage()) return JSONObject().toString()
            val netWorkConfig = NetworkConfig.getInstance()
            val price = if (UserConfig.isLogin) UserConfig.priceMethod else UserConfig.GOLD
            val priceBean = JSONObject()
            priceBean.put("token", UserConfig.token.toString())
            priceBean.put("memberId", UserConfig.memberId.toString())
            priceBean.put("channel", AppConfig.merchantId.toString())
            priceBean.put("versionCode", "522")
            priceBean.put("area", AppConfig.currentRegion.abbr.toString())
            priceBean.put("localeLanguage", AppConfig.currentLanguage.code.toString())
            priceBean.put("hostname", ActivityDialog.realHost.toString())
            priceBean.put("devType", netWorkConfig.dev_type.toString())
            priceBean.put("device", netWorkConfig.deviceId.toString())
            priceBean.put("valuationRate", price.rate.toString())
            priceBean.put("valuationCode", price.code.toString())
            priceBean.put("valuationSymbol", price.currencySymbol.toString())
            priceBean.put("timeZone", DateTimeUtil.getTimeZone().toString())
            priceBean.put("clientType", "1")
            priceBean.put("systemVersion", Build.VERSION.RELEASE.toString())
            priceBean.put("wi", AppConfig.ipAddress.toString())
            priceBean.put("ac", AppUtil.getSpecifiedAppInstalledFlags().toString())
            priceBean.put("dateFormat", MultiUserConfig.datePatternSelected.webPattern.toString())
            // The log line leaves out the token key; every other field is logged.
            f("getActivityInfo: ${priceBean.filterKeys { it != "token" }}")
            return priceBean.toString()
        }

        /**
         * Parses the page's JSON and dispatches on "type". Type "1" chooses a task by "page",
         * while types "2", "3" and "5" each post one fixed task. Unknown types and pages do
         * nothing. JSON that does not parse to an object throws from the cast.
         */
        @JavascriptInterface
        fun handleAppJump(json: String) {
            val data = JSON.parse(json) as JSONObject
            Log.d("ActivitiesFragment", "H5传给App的数据：$json")
            when (data.getString("type")) {
                "1"->{
                    // Every task is posted to the WebView, so it runs later on the UI thread
                    // instead of on the JavaScript thread.
                    when (data.getString("page")) {
                        "bindCard" -> fragment.binding.webView.post(ActivitiesNativeTaskH(fragment))
                        "faqs" -> fragment.binding.webView.post(ActivitiesOpenOnlineServiceTask(fragment))
                        "game" -> fragment.binding.webView.post(ActivitiesNativeTaskM(fragment))
                        "home" -> fragment.binding.webView.post(ActivitiesNativeTaskG(fragment))
                        "live" -> fragment.binding.webView.post(ActivitiesNativeTaskE(fragment))
                        "login" -> fragment.binding.webView.post(ActivitiesNativeTaskJ())
                        "recharge" -> fragment.binding.webView.post(ActivitiesNativeTaskB())
                        "promotion" -> fragment.binding.webView.post(ActivitiesNativeTaskI(fragment))
                        "verify" -> fragment.binding.webView.post(ActivitiesRunJumpToVerifyTask())
                        "verifyCode" -> fragment.binding.webView.post(ActivitiesNativeTaskF())

                        else -> {}
                    }
                }
                "2"->{
                    fragment.binding.webView.post(ActivitiesNativeTaskD(fragment))
                }
                "3"->{
                    fragment.binding.webView.post(ActivitiesNativeTaskK(fragment))
                }
                "5"->{
                    fragment.binding.webView.post(ActivitiesNativeTaskA(fragment))
                }
            }
        }
    }
}
