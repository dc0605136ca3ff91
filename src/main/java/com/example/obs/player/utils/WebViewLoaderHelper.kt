/*
 * Normalizes a page URL before loading: a missing scheme becomes http, and a language parameter is
 * added unless the platform id is 58 or 59.
 */
package com.example.obs.player.utils

import com.example.obs.player.constant.AppConfig

object WebViewLoaderHelper {

    private const val TAG = "WebViewLoaderHelper"

    fun buildLoadUrl(originUrl: String?, platformId: String): String {
        var url = originUrl ?: ""

        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            url = "http://$url"
        }

        if (platformId != "58" && platformId != "59") {
            try {
                if (!url.contains("lt=")) {
                    url += if (url.contains("?")) "&lt=${AppConfig.currentLanguage.code}" else "?lt=${AppConfig.currentLanguage.code}"
                }
            } catch (e: Exception) {
            }
        }

        return url
    }
}
