/*
 * Configures a tip dialog: it reports a recharge event, fills the title, message and button texts,
 * and wires the positive button to open the recharge result screen and finish the host activity.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.content.Intent
import android.graphics.Color
import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.activity.mine.recharge.RechargeResultActivity
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.EventTrackingHubUtil
import com.example.obs.player.utils.trackRecharge
import com.example.obs.player.utils.languageString

/**
 * 充值提示弹窗设置。
 *
 * 上报充值事件并设置标题、内容与按钮文案；点击完成后打开充值结果页并关闭当前页面。
 */
internal class RechargeTipDialogSetup(
    private val f: RechargeFragment02,
) : (DialogTipBinding, TipDialog) -> Unit {
    /**
     * Tracking runs before the texts are filled, so the event is reported each time the dialog is
     * set up.
     */
    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        EventTrackingHubUtil.trackRecharge()
        binding.title.languageString("alert.impHint")
        binding.message.languageString("pay.recharge.first.hint")
        binding.negative.languageString("pay.recharge.no")
        binding.negative.setTextColor(Color.parseColor("#FC3241"))
        binding.positive.languageString("pay.recharge.finish")
        binding.positive.setOnClickListener(RechargeFragment02TipClickListener(binding, f))
    }

    companion object {
        @JvmStatic
        fun onPositiveClick(binding: DialogTipBinding, f: RechargeFragment02, view: View) {
            // The dialog is dismissed before navigating away.
            binding.dismiss()
            val context = f.context
            // Without an attached context, an empty Intent is used, which names no target screen.
            val intent = if (context != null) {
                Intent(context, RechargeResultActivity::class.java)
            } else {
                Intent()
            }
            f.startActivity(intent)
            // requireActivity throws if the fragment is no longer attached.
            f.requireActivity().finish()
        }
    }
}
