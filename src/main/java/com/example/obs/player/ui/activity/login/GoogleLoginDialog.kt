/*
 * Loads a Google sign-in page in a JavaScript-enabled web view and waits for the page to call
 * loginResult on the bridge registered as JsObject. That call arrives off the main thread, so it
 * is posted to the main looper. There handleJsResult passes the string to the listener and
 * dismisses the dialog. getInstance builds a dialog only for URLs that start with http.
 */
package com.example.obs.player.ui.activity.login

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.fragment.app.DialogFragment
import com.drake.serialize.intent.withArguments

/**
 * 网页 Google 登录 (无 Google 服务时): 打开商户的 Google 登录页, 页面经 JsObject 交回登录结果 (JSON, 含 access_token)
 */
class GoogleLoginDialog : DialogFragment() {

    private val url: String get() = arguments?.getString("url").orEmpty()
    /**
     * Set by the caller after creation and not kept in the arguments, so a recreated dialog has no
     * listener and only dismisses itself.
     */
    private var completeListener: ((String) -> Unit)? = null

    fun setCompleteListener(listener: (String) -> Unit) {
        completeListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            addJavascriptInterface(JsObject(this@GoogleLoginDialog), "JsObject")
            loadUrl(this@GoogleLoginDialog.url)
        }

    class JsObject(private val dialog: GoogleLoginDialog) {
        @JavascriptInterface
        fun loginResult(value: String) {
            // JavaScript bridge methods run on a web view background thread, so the listener call
            // and the dismissal are posted to the main thread.
            Handler(Looper.getMainLooper()).post(GoogleLoginJsRunnable(dialog, value))
        }

        companion object {
            @JvmStatic
            fun handleJsResult(dialog: GoogleLoginDialog, value: String) {
                dialog.completeListener?.invoke(value)
                // Dismisses while allowing state loss, since the result can arrive after the host
                // has saved its state.
                dialog.dismissAllowingStateLoss()
            }
        }
    }

    companion object {
        /** 未配置登录页地址时为 null */
        fun getInstance(url: String?): GoogleLoginDialog? =
            url?.takeIf { it.startsWith("http") }?.let { GoogleLoginDialog().withArguments("url" to it) }
    }
}
