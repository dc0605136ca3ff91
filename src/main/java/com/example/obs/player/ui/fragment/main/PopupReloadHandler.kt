/*
 * Menu click handler that reloads the page currently shown in the fragment's web view, then closes
 * the popup.
 */
package com.example.obs.player.ui.fragment.main

import android.view.View
import android.widget.PopupWindow

/** 重新加载活动页面 */
internal class PopupReloadHandler(
    private val fragment: ActivitiesFragment,
    private val window: PopupWindow
) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.binding.webView.reload()
        window.dismiss()
    }
}
