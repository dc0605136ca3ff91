/*
 * Shows a title with either a web page or a message body. A back button closes the page.
 */
package com.example.obs.player.ui.activity.message

import android.view.View
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityWebAndTextBinding

/**
 * 消息详情 (首版中缺失; NotificationDetailActivity 打开它, 带 title/text/url): 有地址时打开网页, 否则显示消息正文
 */
class WebAndTextActivity : BasicActivity<ActivityWebAndTextBinding>(R.layout.activity_web_and_text) {

    companion object {
        /** 返回键 (WebAndTextClickListener) */
        @JvmStatic
        fun onBackClick(activity: WebAndTextActivity, view: View) = activity.finish()
    }

    /**
     * Each extra defaults to an empty string when absent, so a missing url falls through to the
     * text branch.
     */
    private val title: String by bundle("")
    private val text: String by bundle("")
    private val url: String by bundle("")

    override fun initView() {
        binding.back.setOnClickListener(WebAndTextClickListener(this))
        binding.title.text = title
        binding.webView.settings.javaScriptEnabled = true
    }

    override fun initData() {
        // A url made only of whitespace counts as absent.
        if (url.isNotBlank()) {
            binding.webView.loadUrl(url)
        } else {
            // With a null base URL, the text extra is rendered as HTML in UTF-8.
            binding.webView.loadDataWithBaseURL(null, text, "text/html", "utf-8", null)
        }
    }
}
