package com.example.obs.player.ui.fragment.main

import android.webkit.WebChromeClient

/** Webview客户端 */
class ActivitiesWebChromeClient : WebChromeClient()
