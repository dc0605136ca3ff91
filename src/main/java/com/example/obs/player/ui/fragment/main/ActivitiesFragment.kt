package com.example.obs.player.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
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
import android.webkit.WebChromeClient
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

    private lateinit var backPressedCallback: OnBackPressedCallback
    private var isPageLoadFinished: Boolean = false // 记录页面是否加载完成

    private val popupWindow by lazy {
        val popupWindowBinding = LayoutActMenuBinding.inflate(layoutInflater)

        PopupWindow(
            popupWindowBinding.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).also { popupWindow ->
            popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            popupWindow.isOutsideTouchable = true
            popupWindowBinding.menuRefresh.setDebounceListener {
                popupWindow.dismiss()
                binding.webView.reload()
            }
            popupWindowBinding.menuFaqs.setDebounceListener {
                popupWindow.dismiss()
                binding.webView.loadUrl("file:///android_asset/help_center.html")
            }
            popupWindowBinding.menuHome.setDebounceListener {
                popupWindow.dismiss()
                binding.webView.loadUrl(AppConfig.serverStatus.activityUrl)
            }
        }
    }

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

    private fun showPopupWindow(){
        PopupWindowCompat.showAsDropDown(popupWindow,binding.titleBar.rightIcoView,
            0, 0, Gravity.TOP or Gravity.END)

        dimBehind(popupWindow)
    }
    private fun updateBackPressedCallback() {
        val enable = isResumed && binding.webView.url != null &&
                binding.webView.url != AppConfig.serverStatus.activityUrl
        backPressedCallback.isEnabled = enable
    }

    fun getInstance(url: String): ActivitiesFragment {
        val fragment = ActivitiesFragment()
        fragment.arguments = Bundle().apply { putString("url", url) }
        return fragment
    }

    override fun initData() {
        val url = arguments?.getString("url")
        if (!url.isNullOrEmpty()) {
            binding.webView.loadUrl(url)
        } else {
            binding.webView.loadUrl(AppConfig.serverStatus.activityUrl)
        }
    }

    override fun initView() {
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

        binding.webView.addJavascriptInterface(NativeCallHandler(), "AndroidJS")
        binding.webView.addJavascriptInterface(NativeCallHandler(), "injectedObject")
        binding.webView.webViewClient = object : WebViewClient() {
            override fun doUpdateVisitedHistory(view: WebView, url: String?, isReload: Boolean) {
                super.doUpdateVisitedHistory(view, url, isReload)
                updateBackPressedCallback()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // 页面完全加载完成
                isPageLoadFinished = true
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest,
                error: WebResourceError,
            ) {
                super.onReceivedError(view, request, error)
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

        binding.webView.webChromeClient = object : WebChromeClient() {}

        binding.titleBar.setDefaultLeftIcoListener {
            binding.webView.goBack()
        }

        binding.netErrorRetry.setDebounceListener {
            binding.netErrorRetry.visibility = View.GONE
            binding.webView.reload()
        }

        receiveTag(
            "登錄成功_事件",
            "修改计价方式",
            Intent.ACTION_TIMEZONE_CHANGED,
            "时间格式变更事件",
            "退出登陆"
        ) {
            if (binding.webView.url?.startsWith("http") == true) binding.webView.reload()
        }

        receiveEvent<JumpActivityEvent> {
            if (it.jumpUrl.isNotEmpty()) {
                openActivity<MainActivity>("index" to 3)
                binding.webView.loadUrl(it.jumpUrl)
                Log.i("JumpActivityEvent", "活动跳转URL=${it.jumpUrl}")
            }
        }
    }

    override fun onPause() {
        super.onPause()
        updateBackPressedCallback()
    }

    override fun onResume() {
        super.onResume()
        if (binding.webView.url?.startsWith("http") != true) {
            binding.webView.loadUrl(AppConfig.serverStatus.activityUrl)
        }
        updateBackPressedCallback()
    }

    inner class NativeCallHandler {

        @JavascriptInterface
        fun getActivityInfo(): String {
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
            f("getActivityInfo: ${priceBean.filterKeys { it != "token" }}")
            return priceBean.toString()
        }

        @JavascriptInterface
        fun handleAppJump(json: String) {
            val data = JSON.parse(json) as JSONObject
            Log.d("ActivitiesFragment", "H5传给App的数据：$json")
            when (data.getString("type")) {
                "1"->{
                    when (data.getString("page")) {
                        "bindCard" -> binding.webView.post {
                            showLoginTips { binding.webView.reload() }
                        }
                        "faqs" -> binding.webView.post { hostActivity?.openOnlineService() }
                        "game" -> binding.webView.post {
                            sendEvent(HomeGameChoose("", -1L))
                            hostActivity?.setCurrentItem(2)
                        }
                        "home" -> binding.webView.post { hostActivity?.setCurrentItem(0) }
                        "live" -> binding.webView.post { hostActivity?.setCurrentItem(1) }
                        "login" -> binding.webView.post {
                            UserConfig.loginOutForce()
                            showLoginTips {}
                        }
                        "recharge" -> binding.webView.post { jumpToRecharge() }
                        "promotion" -> binding.webView.post {
                            showLoginTips { binding.webView.reload() }
                        }
                        "verify" -> binding.webView.post { jumpToVerify() }
                        "verifyCode" -> binding.webView.post { VerifyDialog.chooseShowVerifyDialog() }

                        else -> {}
                    }
                }
                "2"->{
                    binding.webView.post { binding.webView.reload() }
                }
                "3"->{
                    binding.webView.post { hostActivity?.setBottomBarVisible(true, 3) }
                }
                "5"->{
                    binding.webView.post { hostActivity?.setBottomBarVisible(false, 3) }
                }
            }
        }
    }
}
