/*
 * Configures the tip dialog shown for a RechargeFragment01 recharge. Each invoke records a
 * recharge tracking event, sets the title, message and both button labels from language keys, and
 * gives the positive button a click listener built from the binding and fragment. The companion's
 * onPositiveClick dismisses the dialog, opens RechargeResultActivity and finishes the host
 * activity.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.content.Context
import android.content.Intent
import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.activity.mine.recharge.RechargeResultActivity
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.EventTrackingHubUtil
import com.example.obs.player.utils.trackRecharge
import com.example.obs.player.utils.languageString

internal class RechargeTipDialogBlock(
    private val fragment: RechargeFragment01
) : (DialogTipBinding, TipDialog) -> Unit {

    companion object {
        @JvmStatic
        fun onPositiveClick(binding: DialogTipBinding, fragment: RechargeFragment01, view: View) {
            binding.dismiss()
            val context: Context? = fragment.context
            // Without an attached context an empty Intent is used, because the activity class can
            // only be bound through a context.
            val intent = if (context != null) {
                Intent(context, RechargeResultActivity::class.java)
            } else {
                Intent()
            }
            fragment.startActivity(intent)
            // requireActivity throws IllegalStateException if the fragment is no longer attached
            // to an activity.
            fragment.requireActivity().finish()
        }
    }

    override fun invoke(binding: DialogTipBinding, it: TipDialog) {

        EventTrackingHubUtil.trackRecharge()

        binding.title.languageString("alert.impHint")

        binding.message.languageString("pay.bank.first.hint")

        binding.negative.languageString("pay.recharge.no")

        binding.positive.languageString("pay.recharge.finish")
        binding.positive.setOnClickListener(RechargeFragment01TipClickListener(binding, fragment))
    }
}
