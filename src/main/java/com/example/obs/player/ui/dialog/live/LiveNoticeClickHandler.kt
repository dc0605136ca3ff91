/*
 * Handles taps on notice-list rows by reading the row's NotificationModel and opening a view
 * chosen by its type: type 1 opens an in-app web dialog when linkMethod is 1 and an outside viewer
 * otherwise, types 2 to 4 open a detail dialog, and any other type, such as the type 0 service
 * row, does nothing.
 */
package com.example.obs.player.ui.dialog.live

import android.content.Intent
import android.net.Uri
import com.drake.brv.BindingAdapter
import com.drake.logcat.b_2
import com.example.obs.player.model.NotificationModel

internal class LiveNoticeClickHandler(private val dialog: LiveNoticeDialog) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {

    override fun invoke(p: BindingAdapter.BindingViewHolder, position: Int) {
        val model = p.getModel<NotificationModel>()
        when (model.type) {
            1 -> {
                if (1 == model.linkMethod) {
                    val goodsDetails = LiveNoticeWebViewDialog(
                        dialog.requireActivity(),
                        model.url,
                        model.title,
                        "",
                    )
                    goodsDetails.show(dialog.childFragmentManager, null)
                } else {
                    try {
                        val uri = Uri.parse(model.url)
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        // startActivity throws when no app can handle the uri; the catch hands
                        // that exception to b_2.q so the tap does not crash.
                        dialog.startActivity(intent)
                    } catch (e: Exception) {
                        b_2.q(e)
                    }
                }
            }

            2, 3, 4 -> {
                val goodsDetails = LiveNoticeDetailDialog(
                    dialog.requireActivity(),
                    model.type,
                )
                goodsDetails.show(dialog.childFragmentManager, null)
            }
        }
    }
}
