/*
 * Builds a tip dialog from DialogTipBinding, with a fixed hint title, the message, a positive
 * button labelled leftString and a cancel button; flags show or hide the title and cancel button.
 * onConfirmTipClick runs onConfirm with the dialog, then dismisses it; onCancelTipClick only
 * dismisses. With isTimeCountDown, the positive button stays disabled for five seconds while its
 * label counts down.
 */
package com.example.obs.player.ui.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.utils.languageString

/**
 * 提示框 (游客绑定、验证结果等): 标题可隐藏, 确认按钮文字可换, 取消按钮可隐藏;
 * 带倒计时时确认按钮 5 秒后才能点. 点确认回调 [onConfirm] 后关闭, 点取消关闭.
 */
class AuthorizationTipDialog(
    context: Context,
    isShowTitle: Boolean,
    message: String,
    isShowCancel: Boolean = true,
    isTimeCountDown: Boolean = false,
    private val leftString: String = languageString("common.confirm"),
    private val onConfirm: (AuthorizationTipDialog) -> Unit = {}
) : Dialog(context) {

    private val binding = DialogTipBinding.inflate(LayoutInflater.from(context))
    private var timer: CountDownTimer? = null

    init {
        setContentView(binding.root)
        binding.title.visibility = if (isShowTitle) View.VISIBLE else View.GONE
        binding.title.text = languageString("common.hint")
        binding.message.text = message
        binding.positive.text = leftString
        binding.negative.text = languageString("common.cancel")
        binding.negative.visibility = if (isShowCancel) View.VISIBLE else View.GONE
        binding.positive.setOnClickListener(AuthorizationTipClickListener(this))
        binding.negative.setOnClickListener(AuthorizationTipSecondClickListener(this))
        if (isTimeCountDown) {
            binding.positive.isEnabled = false
            // Five seconds in one-second ticks. The timer is kept in a field so dismissing can
            // cancel it.
            timer = object : CountDownTimer(5_000, 1_000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Adding 999 before dividing rounds up: 4990 ms left shows (5s), and 980 ms
                    // shows (1s).
                    binding.positive.text = "$leftString(${(millisUntilFinished + 999) / 1000}s)"
                }

                override fun onFinish() {
                    binding.positive.text = leftString
                    binding.positive.isEnabled = true
                }
            }.start()
        }
        // Cancelling on dismiss stops onTick and onFinish from changing the views of a closed
        // dialog.
        setOnDismissListener { timer?.cancel() }
    }

    companion object {
        @JvmStatic
        fun onConfirmTipClick(dialog: AuthorizationTipDialog, view: View) {
            // onConfirm runs before dismiss, so it still sees the dialog open.
            dialog.onConfirm(dialog)
            dialog.dismiss()
        }

        @JvmStatic
        fun onCancelTipClick(dialog: AuthorizationTipDialog, view: View) {
            dialog.dismiss()
        }
    }
}
