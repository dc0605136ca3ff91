/*
 * Shows an activity web page in a centered dialog and hides it behind a progress bar until the
 * page calls getBaseInfo, a load error arrives, or a timer runs out. The page talks back through
 * the AndroidScriptInterface object, registered under the name "injectedObject". Through it the
 * page can close the dialog, start the recharge flow, snooze the dialog for a day, or read app and
 * user settings as JSON. The login token goes into that JSON only while the loaded page has the
 * same origin as activityUrl. The companion's displayCheck decides whether the dialog should be
 * offered at all.
 */
package com.example.obs.player.ui.widget.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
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
import com.drake.net.time.Interval
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.component.net.NetworkConfig
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.MultiUserConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogFirstTopUpBinding
import com.example.obs.player.ui.activity.mine.EditProfileActivity
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.dialog.base.CenterDialog
import com.example.obs.player.ui.dialog.base.TitleConfirmDialogFragment
import com.example.obs.player.utils.DateTimeUtil
import com.example.obs.player.utils.languageString
import java.util.concurrent.TimeUnit

/**
 * 首充活动网页弹框
 */
@SuppressLint("SetJavaScriptEnabled")
class FirstTopUpDialog(val mContext: Context, private val activityUrl: String?) : CenterDialog(mContext) {
    private var binding: DialogFirstTopUpBinding? = null

    /**
     * Set by timeoutCheck and cancelled by hideLoading, so the timer's finish does not run again
     * once the page has been revealed.
     */
    var interval: Interval? = null

    var anInterface: AndroidScriptInterface = AndroidScriptInterface()

    @Volatile
    private var currentPageUrl: String? = null

    init {
        buildView()
        // If binding fails, the dialog gets no content and the WebView is never set up.
        if (binding != null) {
            setContentView(binding!!.root);
            initWeb()
        }
    }

    private fun buildView() {
        binding = DataBindingUtil.bind(
            LayoutInflater.from(context).inflate(
                R.layout.dialog_first_top_up, null, false
            )
        )
    }

    /**
     * Called from the bridge thread, the error callback and the timer, so the view changes are
     * posted to the UI thread.
     */
    private fun hideLoading() {
        interval?.cancel()
        runOnUIThread {
            binding?.webContent?.visibility = View.VISIBLE
            binding?.progressBar?.visibility = View.GONE
        }
    }

    @SuppressLint("JavascriptInterface")
    private fun initWeb() {

        val webSetting = binding?.webContent?.settings
        webSetting?.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

        webSetting?.javaScriptEnabled = true
        webSetting?.cacheMode = WebSettings.LOAD_DEFAULT
        webSetting?.javaScriptEnabled = true
        webSetting?.domStorageEnabled = true
        binding?.webContent?.setBackgroundColor(Color.TRANSPARENT);

        binding?.webContent?.addJavascriptInterface(anInterface, "injectedObject");

        binding?.webContent?.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                currentPageUrl = url
            }

            override fun onReceivedError(
                view: WebView?, request: WebResourceRequest?, e1: WebResourceError?
            ) {
                super.onReceivedError(view, request, e1)
                hideLoading()
            }
        }

        // A null activityUrl loads nothing, so the progress bar stays until the timer finishes.
        activityUrl?.let {
            binding?.webContent?.loadUrl(it)
        }

        showLoading()
        timeoutCheck()
    }

    private fun originOf(url: String?): String? {
        val uri = url?.let { Uri.parse(it) } ?: return null
        val scheme = uri.scheme?.lowercase() ?: return null
        val host = uri.host?.lowercase() ?: return null
        return "$scheme://$host:${uri.port}"
    }

    /**
     * Returns false when either URL lacks a scheme or host. This keeps the token from any page
     * that navigation leads to on another origin.
     */
    private fun isActivityPage(): Boolean {
        val expected = originOf(activityUrl) ?: return false
        return expected == originOf(currentPageUrl)
    }

    private fun runOnUIThread(callback: () -> Unit) {
        // If mContext is not a FragmentActivity, the callback is dropped silently. Hiding the
        // loader, closeWindow and recharge then do nothing.
        val mActivity = mContext as? FragmentActivity
        mActivity?.runOnUiThread {
            callback()
        }
    }

    private fun showLoading() {
        binding?.webContent?.visibility = View.INVISIBLE
        binding?.progressBar?.visibility = View.VISIBLE
    }

    @SuppressLint("CheckResult")
    fun showTipDialog() {
        val mDialog = TitleConfirmDialogFragment()
        mDialog.setContent(languageString("tourist.tips"))
        mDialog.setTitle(languageString("common.hint"))
        mDialog.setLeftText(languageString("common.cancel"))
        mDialog.setRightText(languageString("common.bind"))
        val mActivity = mContext as? FragmentActivity
        // The listener is attached after show. Choosing next opens profile editing with an
        // endAction extra that asks it to continue to recharge.
        mActivity?.supportFragmentManager?.let {
            mDialog.show(it, "")
            mDialog.setOnClickNextListener(object : TitleConfirmDialogFragment.OnClickNextListener {
                override fun onClickCancel() {
                    mDialog.dismiss()
                }

                override fun onClickNext() {
                    mActivity?.run {
                        openActivity<EditProfileActivity>("endAction" to "actionToRecharge")
                    }
                    mDialog.dismiss()
                }
            })
        }
    }

    // 8 秒后仍未加载完成则直接显示网页
    private fun timeoutCheck() {
        interval =  Interval(0L, 1L, TimeUnit.SECONDS, 8L).finish {
            hideLoading()
        }.start()
    }

    /**
     * Destroying the WebView here ends the page and its bridge when the dialog leaves the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding?.webContent?.destroy()
    }

    inner class AndroidScriptInterface {

        @JavascriptInterface
        fun closeWindow() {
            runOnUIThread {
                dismiss()
            }
        }

        @JavascriptInterface
        fun recharge() {
            runOnUIThread {
                mContext?.let { context ->
                    if (UserConfig.userData.mobile.isEmpty() && UserConfig.userData.email.isEmpty()) {
                        showTipDialog()
                    } else if (UserConfig.userData.txPin.isEmpty()) {
                        context.openActivity<SettingPasswordActivity>()
                    } else {
                        context.openActivity<RechargeChannelActivity>()
                    }
                }
                dismiss()
            }

        }


        @JavascriptInterface
        fun notShowToday() {
            // Stores epoch milliseconds, which displayCheck compares against a full day.
            MultiUserConfig.lastTopUpShowTime = System.currentTimeMillis()
            dismiss()
        }


        @JavascriptInterface
        fun getBaseInfo(): String {
            hideLoading()
            val netWorkConfig = NetworkConfig.getInstance()
            return JSONObject().apply {
                put("area", AppConfig.currentRegion.abbr.toString())
                put("token", if (isActivityPage()) UserConfig.token.toString() else "")
                put("localeLanguage", AppConfig.currentLanguage.code.toString())
                put("channel", AppConfig.merchantId)
                put("time-zone", DateTimeUtil.getTimeZone())
                put("hostname", getRealHost())
                put("device", netWorkConfig.deviceId.toString())
                put("devType", netWorkConfig.dev_type.toString())
                put("valuationRate", UserConfig.priceMethod.rate.toString())
                put("valuationCode", UserConfig.priceMethod.code.toString())
                put("valuationSymbol", UserConfig.priceMethod.currencySymbol.toString())
            }.toString() ?: "{}"
        }
    }

    companion object {

        fun getRealHost(): String = AppConfig.host.replace(Regex("/\\d+?/api.*"), "")

        var isFirstTopUpOpen = true

        /**
         * True only when the flag is on, the user is logged in, and more than 86,400,000 ms have
         * passed since lastTopUpShowTime. A snooze set 23 hours ago therefore still returns false.
         */
        fun displayCheck() =
            isFirstTopUpOpen && UserConfig.isLogin() && System.currentTimeMillis() - MultiUserConfig.lastTopUpShowTime > TimeUnit.DAYS.toMillis(
                1
            )
    }
}
