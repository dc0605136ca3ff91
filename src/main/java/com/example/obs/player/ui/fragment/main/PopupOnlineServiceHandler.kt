/*
 * Menu click handler that opens online service from the host activity, then closes the popup.
 */
package com.example.obs.player.ui.fragment.main

import android.view.View
import android.widget.PopupWindow
import com.example.obs.player.model.openOnlineService

/** 在线客服 */
internal class PopupOnlineServiceHandler(
    private val fragment: ActivitiesFragment,
    private val window: PopupWindow
) : (View) -> Unit {
    override fun invoke(it: View) {
        // requireActivity throws if the fragment is detached.
        fragment.requireActivity().openOnlineService()
        window.dismiss()
    }
}
