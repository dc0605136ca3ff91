/*
 * Fills a tip dialog that reports a startup failure from the given throwable and offers a
 * contact-service button and a retry button. The companion holds static handlers for cancelling
 * the dialog, contacting service and restarting the app. The listener objects that invoke attaches
 * are built from the same activity or binding that these handlers take.
 */
package com.example.obs.player.ui.activity.main

import android.content.DialogInterface
import android.view.View
import com.drake.engine.base.FinishBroadcastActivity
import com.example.obs.player.component.net.MyErrorHandler
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toastLanguage

/**
 * 失败弹窗
 */

internal class FailDialogInit(
    private val e: Throwable,
    private val activity: SplashActivity
) : (DialogTipBinding, TipDialog) -> Unit {
    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        // Touches outside the dialog never close it, so the only way to cancel is the cancel
        // listener set next.
        binding.dialog?.setCanceledOnTouchOutside(false)
        binding.dialog?.setOnCancelListener(FailDialogCancelListener())

        // MyErrorHandler turns the throwable into the text the user sees.
        binding.message.text = MyErrorHandler.getMessage(e)

        binding.negative.languageString("app.contact.service")
        binding.negative.setOnClickListener(FailDialogClickListener(activity))

        binding.positive.languageString("empty.retry")
        binding.positive.setOnClickListener(FailTipClickListener(binding))
    }

    companion object {
        @JvmStatic
        fun onDialogCancel(dialog: DialogInterface?) {
            FinishBroadcastActivity.c()
        }

        @JvmStatic
        fun onConfirmClick(activity: SplashActivity, view: View?) {
            // The device id is copied to the clipboard and the toast is shown before the service
            // screen opens, so the id is ready to paste there.
            AppUtil.copyText(activity, UserConfig.deviceId)
            toastLanguage("common.copied")

            activity.openOnlineService()
        }

        @JvmStatic
        fun onCancelClick(binding: DialogTipBinding, view: View?) {
            // The dialog is dismissed before the restart begins.
            binding.dismiss()
            AppUtil.restartApp()
        }
    }
}
