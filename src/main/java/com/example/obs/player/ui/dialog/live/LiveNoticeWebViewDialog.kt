/*
 * Shows one notice in a WebView: a non-blank url is loaded directly, and otherwise content is
 * rendered as an HTML string, or as an empty page when content is null. JavaScript and DOM storage
 * are on, a plain WebViewClient keeps navigation inside the view, and page alerts become
 * AlertDialogs that block until OK. The back button steps through page history before dismissing,
 * and the close button always dismisses. The companion handlers read binding, so they rely on
 * onCreateView having run.
 */
package com.example.obs.player.ui.dialog.live

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import com.example.obs.player.databinding.DialogLiveNoticeWebviewBinding
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import com.example.obs.player.utils.languageString

/**
 * 直播间消息的详情 (首版中缺失, 由其点击与网页提示框的转发类拼成): 有地址时打开网页, 否则显示消息正文 [content]
 */
class LiveNoticeWebViewDialog(
    val mContext: Context,
    private val url: String?,
    private val title: String?,
    private val content: String?,
) : BottomDialogFragment() {

    lateinit var binding: DialogLiveNoticeWebviewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogLiveNoticeWebviewBinding.inflate(inflater, container, false)
        binding.title.text = title
        binding.back.setOnClickListener(LiveNoticeWebViewClickListenerA(this))
        binding.btnClose.setOnClickListener(LiveNoticeWebViewClickListenerB(this))
        webviewSettingSInit()
        if (!url.isNullOrBlank()) {
            binding.webView.loadUrl(url)
        } else {
            // With a null base URL the string loads as about:blank, and it is declared as UTF-8
            // HTML.
            binding.webView.loadDataWithBaseURL(null, content.orEmpty(), "text/html", "utf-8", null)
        }
        return binding.root
    }

    private fun webviewSettingSInit() {
        // The settings are applied before loadUrl or loadDataWithBaseURL in onCreateView, so the
        // first page already runs with scripts and DOM storage enabled.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        // Setting any WebViewClient keeps clicked links inside this WebView instead of passing
        // them to another app.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = object : WebChromeClient() {
            // 网页的提示框: 确定后才回到网页
            override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult): Boolean {
                AlertDialog.Builder(mContext).setTitle("common.hint".languageString()).setMessage(message)
                    .setPositiveButton(android.R.string.ok, LiveNoticeWebViewJsResultClickListener(result))
                    .setCancelable(false).create().show()
                // Returning true claims the alert. Because the dialog can't be cancelled, the OK
                // button is the only way to resolve result.
                return true
            }
        }
    }

    companion object {
        /** 返回: 网页能后退时后退, 否则关闭 */
        @JvmStatic
        fun onWebViewClickA(dialog: LiveNoticeWebViewDialog, view: View) {
            if (dialog.binding.webView.canGoBack()) dialog.binding.webView.goBack() else dialog.dismiss()
        }

        /** 关闭 */
        @JvmStatic
        fun onWebViewClickB(dialog: LiveNoticeWebViewDialog, view: View) = dialog.dismiss()

        /**
         * Confirms the JS alert so the page's script continues; the dialog interface and the
         * button index are ignored.
         */
        @JvmStatic
        fun onJsResultClick(result: JsResult, dialogInterface: DialogInterface, which: Int) = result.confirm()
    }
}
