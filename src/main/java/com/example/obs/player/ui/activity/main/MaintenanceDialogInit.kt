/*
 * Fills a tip dialog with the server's maintenance announcement, a refresh button and a
 * contact-service button. The companion holds static handlers for cancelling, refreshing and
 * opening the service page. When update is true, the refresh button is hidden and only contact
 * service stays visible. Refresh asks for the latest app version and closes the dialog only when
 * that reply's status is false.
 */
package com.example.obs.player.ui.activity.main

import android.content.DialogInterface
import android.view.Gravity
import android.view.View
import com.drake.engine.base.FinishBroadcastActivity
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.model.AppUpdateModel
import com.example.obs.player.model.ServerStatusData
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString

/**
 *  初始化弹窗
 */

internal class MaintenanceDialogInit(
    private val statusData: ServerStatusData,
    private val update: Boolean,
    private val activity: SplashActivity
) : (DialogTipBinding, TipDialog) -> Unit {

    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        binding.dialog?.setCanceledOnTouchOutside(false)
        binding.dialog?.setOnCancelListener(MaintenanceDialogCancelListener())

        binding.title.languageString("app.maintain.notice")
        binding.message.apply {
            // The announcement is aligned left because it may be longer, multi-line text.
            gravity = Gravity.LEFT
            text = statusData.maintenanceAnnouncement
        }

        // Only visibility changes here; the text and click listener below are still set on the
        // hidden button.
        if (update) binding.negative.visibility = View.GONE
        binding.negative.languageString("common.refresh")
        binding.positive.languageString("app.contact.service")
        binding.negative.setOnClickListener(MaintenanceDialogClickListener(activity, binding))
        binding.positive.setOnClickListener(MaintenanceStatusClickListener(activity, statusData))
    }

    companion object {
        @JvmStatic
        fun onDialogCancel(dialog: DialogInterface?) {
            FinishBroadcastActivity.c()
        }

        @JvmStatic
        fun onConfirmClick(activity: SplashActivity, binding: DialogTipBinding, view: View?) {
            //用户点击刷新
            activity.scopeDialog {
                // The request is awaited inside scopeDialog, so it runs tied to the activity and
                // suspends until the model arrives.
                val statusD = Post<AppUpdateModel>("/cms-service/app-versions/client/latest").await()
                // A false status dismisses the dialog and then reloads config. A true status
                // leaves the dialog open, so the user can refresh again.
                if (!statusD.status) {
                    binding.dismiss()
                    activity.updateConfig()
                }
            }
        }
        @JvmStatic
        fun onStatusClick(activity: SplashActivity, statusData: ServerStatusData, view: View?) {
            // The web view receives a localized title and the service URL from the server status
            // as intent extras.
            activity.openActivity<WebViewActivity>(
                "title" to languageString("UC.online.service"),
                "url" to statusData.serviceUrl
            )
        }
    }

}
