/*
 * Loads the configured default activity URL into the fragment's web view when a menu item is
 * clicked.
 */
package com.example.obs.player.ui.fragment.main

import android.view.View
import android.widget.PopupWindow
import com.example.obs.player.constant.AppConfig

/**点击菜单回到默认活动页面 */
internal class PopupActivityUrlHandler(
    private val fragment: ActivitiesFragment,
    private val window: PopupWindow
) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.binding.webView.loadUrl(AppConfig.serverStatus.activityUrl)
        // Then closes the popup menu.
        window.dismiss()
    }
}
