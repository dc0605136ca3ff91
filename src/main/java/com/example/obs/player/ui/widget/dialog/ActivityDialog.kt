/*
 * Shows a centred dialog that hosts a WebView activity page and exposes an "AndroidJS" bridge so
 * the page can read user and device info and trigger native actions. Construction inflates the
 * layout, configures the WebView, loads activityUrl and starts an eight-step timer, and the
 * spinner is hidden by whichever comes first: page finish, load error or timer end. The bridge
 * runs off the main thread and posts UI work through runOnUIThread, which needs mContext to be a
 * FragmentActivity. currentPageUrl is shared between the WebView client and the bridge to decide
 * whether the token is exposed.
 */
package com.example.obs.player.ui.widget.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity

import com.alibaba.fastjson.JSONObject
import com.drake.channel.receiveEvent
import com.drake.channel.receiveTag
import com.drake.channel.sendEvent
import com.drake.net.time.Interval
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.component.data.LoginStatus
import com.example.obs.player.component.net.NetworkConfig
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.MultiUserConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogFirstTopUpBinding
import com.example.obs.player.model.event.JumpActivityEvent
import com.example.obs.player.ui.activity.mine.EditProfileActivity
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.dialog.base.CenterDialog
import com.example.obs.player.ui.fragment.verify.VerifyDialog
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.DateTimeUtil
import com.example.obs.player.utils.languageString

import java.util.concurrent.TimeUnit

class ActivityDialog(
    val mContext: Context,
    private val activityUrl: String?,
    private val activityIds: String = ""
) : CenterDialog(mContext) {
    /**
     * 是否已经关闭窗口
     */
    var isWindowClosed = false
    /**
     * Set once in buildView; every use is null-safe, so a failed bind leaves the dialog empty
     * instead of crashing.
     */
    private var binding: DialogFirstTopUpBinding? = null
    /**
     * Timeout timer that hideLoading cancels; replaced on each timeoutCheck call.
     */
    var interval: Interval? = null

    companion object {
        /**
         * Shared by all instances through the companion, so it applies process-wide rather than
         * per dialog.
         */
        var isFirstTopUpOpen = true
        val realHost: String
            get() {
                val baseUrl = AppConfig.host
                val regex = Regex("/\\d+?/api.*")
                return baseUrl.replace(regex, "")
            }

        fun displayCheck() = isFirstTopUpOpen && UserConfig.isLogin
    }

    private var anInterface: AndroidScriptInterface

    /**
     * Written on the UI thread in onPageStarted and read on the JavaScript bridge thread, hence
     * volatile.
     */
    @Volatile
    private var currentPageUrl: String? = null

    /**
     * The interface must exist before initWeb registers it, and initWeb is skipped entirely when
     * binding is null.
     */
    init {
        anInterface = AndroidScriptInterface()
        buildView()
        binding?.root?.let {
            setContentView(it)
            initWeb()
        }
    }

    /**
     * Registered as "AndroidJS". WebView calls these methods on a background thread, so any view
     * or dialog work is posted to the UI thread.
     */
    inner class AndroidScriptInterface {

        @JavascriptInterface
        fun getActivityInfo(): String {
            val baseInfo = generateBaseInfo()
            // Token is only kept when the loaded page matches activityUrl by scheme, host and
            // port. Redirects elsewhere receive the other fields without it.
            if (!isActivityPage(currentPageUrl)) {
                baseInfo.remove("token")
            }
            // An empty activityIds omits the key instead of sending an empty value.
            if (activityIds.isNotEmpty()) {
                baseInfo.put("firstRechargeIds",activityIds)
            }
            return baseInfo.toJSONString()
        }

        @JavascriptInterface
        fun notShowToday(activityId: String) {
            // Assigns the updated map back to the property rather than only mutating it in place,
            // keyed by activity id with the current epoch milliseconds.
            MultiUserConfig.lastTopUpShowTimeMap =
                MultiUserConfig.lastTopUpShowTimeMap.also {
                    it[activityId] = System.currentTimeMillis()
                }
        }

        @JavascriptInterface
        fun closeWindow() {
            // Flag is set before dismissing so code checking isWindowClosed can tell the page or a
            // logout closed it.
            isWindowClosed = true
            runOnUIThread {
                dismiss()
            }
        }

        @JavascriptInterface
        fun verifyCode() {
            runOnUIThread {
                VerifyDialog.chooseShowVerifyDialog()
            }
        }

        @JavascriptInterface
        fun verify() {
            runOnUIThread {
                showTipDialog()
            }
        }

        @JavascriptInterface
        fun recharge() {
            runOnUIThread {
                // Users without a transaction PIN are sent to set one first, otherwise straight to
                // recharge channels.
                if (UserConfig.userData.txPin.isEmpty()) {
                    mContext.openActivity<SettingPasswordActivity>()
                } else {
                    mContext.openActivity<RechargeChannelActivity>()
                }
                dismiss()
            }
        }

        @JavascriptInterface
        fun goActivity() {
            dismiss()
            sendEvent(JumpActivityEvent(AppConfig.serverStatus.activityUrl))
        }
    }

    /**
     * Every value is stored as a string. When logged out, the currency fields fall back to
     * UserConfig.GOLD instead of the user's priceMethod.
     */
    private fun generateBaseInfo(): JSONObject {
        val manager = NetworkConfig.getInstance()
        val configData = JSONObject().apply {
            run {
                val method = if (UserConfig.isLogin) UserConfig.priceMethod else UserConfig.GOLD
                put("token", UserConfig.token.toString())
                put("memberId", UserConfig.memberId.toString())
                put("channel", AppConfig.merchantId.toString())
                put("versionCode", "522")
                put("area", AppConfig.currentRegion.abbr.toString())
                put("localeLanguage", AppConfig.currentLanguage.code.toString())
                put("hostname", realHost)
                put("devType", manager.dev_type.toString())
                put("device", manager.deviceId.toString())
                put("valuationRate", method.rate.toString())
                put("valuationCode", method.code.toString())
                put("valuationSymbol", method.currencySymbol.toString())
                put("timeZone", DateTimeUtil.getTimeZone().toString())
                put("clientType", "1")
                put("systemVersion", Build.VERSION.RELEASE.toString())
                put("wi", AppConfig.ipAddress.toString())
                put("ac", AppUtil.getSpecifiedAppInstalledFlags().toString())
            }
        }
        return configData
    }

    private fun isActivityPage(url: String?): Boolean {
        val base = activityUrl ?: return false
        if (url == null) return false
        val page = Uri.parse(url)
        val origin = Uri.parse(base)
        return page.host != null &&
            page.scheme.equals(origin.scheme, true) &&
            page.host.equals(origin.host, true) &&
            page.port == origin.port
    }

    private fun buildView() {
        binding =
            DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.dialog_first_top_up, null, false))
    }

    /**
     * May run several times (page finish, error, timer); each step is idempotent, and the timer is
     * cancelled so it will not fire again later.
     */
    private fun hideLoading() {
        interval?.cancel()
        runOnUIThread {
            binding?.webContent?.visibility = View.VISIBLE
            binding?.progressBar?.visibility = View.GONE
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWeb() {
        binding?.webContent?.settings?.apply {
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            setJavaScriptEnabled(true)
            cacheMode = WebSettings.LOAD_DEFAULT
            javaScriptEnabled = true
            domStorageEnabled = true  // 启用H5的DOM储存
        }
        binding?.webContent?.setBackgroundColor(Color.TRANSPARENT)
        binding?.webContent?.addJavascriptInterface(anInterface, "AndroidJS")

        binding?.webContent?.webViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                // Non-http schemes go to the system via ACTION_VIEW; a missing handler throws and
                // is only logged. http and https stay in this WebView. Returning true always
                // suppresses the default load.
                if (!request.url.toString().startsWith("http")) {
                    try {
                        mContext.startActivity(Intent(Intent.ACTION_VIEW, request.url))
                    } catch (e: Exception) {
                        Log.d("H5", "shouldOverrideUrlLoading: $e")
                    }
                } else {
                    view.loadUrl(request.url.toString())
                }
                return true
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // Recorded before the page runs any script, so getActivityInfo sees the new
                // origin.
                currentPageUrl = url
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // onPageFinished can fire for partial loads; the progress check waits until the
                // page is over 90 before revealing it.
                if ((view?.progress ?: 0) > 90) {
                    hideLoading()

                }
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                hideLoading()
            }
        }

        // A null URL loads nothing, leaving the spinner until the timer ends.
        activityUrl?.let {
            binding?.webContent?.loadUrl(it)
        }
        showLoading()
        timeoutCheck()
        // On this tag the page is reloaded so it picks up the new valuation fields, with loading
        // and timeout restarted.
        receiveTag("修改计价方式") {
            binding?.webContent?.reload()
            showLoading()
            timeoutCheck()
        }
        // Logout closes the dialog, since the page data is tied to the logged-in user.
        receiveEvent<LoginStatus.StatusLogout> {
            isWindowClosed = true
            dismiss()
        }

    }

    /**
     * 未绑定邮箱提示
     */
    fun showTipDialog() {
        (mContext as? FragmentActivity)?.let { activity ->
            AuthorizationTipDialog(
                activity,
                true,
                languageString("unbound.mobile.email.tips"),
                leftString = languageString("common.bind")
            ) {
                // The tip closes before navigating so it does not remain above the profile screen.
                it.dismiss()
                activity.openActivity<EditProfileActivity>()
            }.show()
        }
    }

    /**
     * 超时回调
     */
    private fun timeoutCheck() {
        // finish runs hideLoading when the interval completes, so the spinner is removed even if
        // no page callback arrives.
        interval = Interval(0, 1, TimeUnit.SECONDS, 8)
            .finish {
                hideLoading()
            }
            .start()
    }

    /**
     * INVISIBLE instead of GONE keeps the WebView laid out while it loads behind the progress bar.
     */
    private fun showLoading() {
        binding?.webContent?.visibility = View.INVISIBLE
        binding?.progressBar?.visibility = View.VISIBLE
    }

    /**
     * When mContext is not a FragmentActivity, the callback is silently dropped.
     */
    private fun runOnUIThread(callback: () -> Unit) {
        (mContext as? FragmentActivity)?.runOnUiThread { callback() }
    }

    /**
     * Releases the WebView once the dialog leaves the window; the dialog's web content is not
     * usable after this.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding?.webContent?.destroy()
    }

}
