/*
 * Opens a web view dialog for a tapped notice row, built from the bound record's url and content
 * plus the given title, as a child of the notice dialog.
 */
package com.example.obs.player.ui.dialog.live

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.NotificationDetailModel

internal class NoticeItemClickHandler(
    private val dialog: LiveNoticeDetailDialog,
    private val title: String?,
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, index: Int) {
        val r = holder.getModel<NotificationDetailModel.Record>()
        val webViewDialog = LiveNoticeWebViewDialog(dialog.mContext, r.url, title, r.content)
        webViewDialog.show(dialog.childFragmentManager, null)
    }
}
