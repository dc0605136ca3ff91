/*
 * Fills the tip dialog shown when the balance is too low for a game transfer, then wires its two
 * buttons. upScoreModel is a shared Ref, so its element is read both when the text is built and
 * later at click time. The companion handlers close the tip, and onTransferClick also opens the H5
 * game activity.
 */
package com.example.obs.player.ui.dialog

import android.view.View
import com.drake.serialize.intent.openActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.model.UpScoreModel
import com.example.obs.player.ui.activity.game.X5WebH5GameActivity
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString
import kotlin.jvm.internal.Ref
import java.util.Locale

/**
 * 金额不足时转入提示弹框的设置，可选择直接进入游戏
 */
class TransferInTipConfigurer(
    private val upScoreModel: Ref.ObjectRef<UpScoreModel>,
    private val dialog: GameConversionDialog,
    private val gameD: String
) : (DialogTipBinding, TipDialog) -> Unit {

    override fun invoke(binding: DialogTipBinding, tipDialog: TipDialog) {
        binding.title.text = languageString("common.hint")
        // The message key depends on auto mode (isAuto == 1), and its placeholder is filled with
        // minimumGoldAmount formatted by priceMethod.
        binding.message.text = String.format(
            Locale.getDefault(),
            languageString(if (UserConfig.isAuto == 1) "auto.balance.not.enough" else "manual.money.not.enough"),
            UserConfig.priceMethod.getMoney(upScoreModel.element.minimumGoldAmount)
        )
        // The positive text is set only in auto mode; otherwise it is left unchanged here.
        if (UserConfig.isAuto == 1) {
            binding.positive.text = languageString("alert.goTo.recharge")
        }
        binding.negative.text = languageString("transfer.alert.direct")
        binding.positive.setOnClickListener(TipBindingClickListener(binding))
        binding.negative.setOnClickListener(TransferClickListener(binding, dialog, upScoreModel, gameD))

    }

    companion object {
        @JvmStatic
        fun onPositiveDismissClick(binding: DialogTipBinding, view: View?) {
            binding.dismiss()
        }

        @JvmStatic
        fun onTransferClick(binding: DialogTipBinding, dialog: GameConversionDialog, upScoreModel: Ref.ObjectRef<*>, gameD: String, view: View?) {
            binding.dismiss()
            // The dialog must still be attached to an activity, or !! throws; the game opens with
            // the login URL, platform id and kind id.
            dialog.activity!!.openActivity<X5WebH5GameActivity>(
                "url" to (upScoreModel.element as UpScoreModel).loginUrl,
                "platformId" to dialog.platformId,
                "kindId" to gameD
            )
        }
    }
}
