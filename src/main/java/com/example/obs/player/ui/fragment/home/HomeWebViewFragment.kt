/*
 * One home-menu page that loads the "url" argument into a WebView.
 */
package com.example.obs.player.ui.fragment.home

import android.webkit.WebViewClient
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentHomeWebviewBinding

/**
 * 首页顶部菜单的一页: 网页显示菜单的链接 "url" (HomeFragment.initHomeTitle)
 */
class HomeWebViewFragment : BasicFragment<FragmentHomeWebviewBinding>(R.layout.fragment_home_webview) {
    /**
     * Empty string when the argument is absent.
     */
    private val url: String by bundle("")

    override fun initView() {
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        binding.webView.webViewClient = WebViewClient()
    }

    override fun initData() {
        binding.webView.loadUrl(url)
    }
}
