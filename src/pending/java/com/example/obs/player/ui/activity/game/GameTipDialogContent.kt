/*
 * Fills a tip dialog whose message formats response.minimumGoldAmount into a language string and
 * wires up its two buttons. The message template and the positive button's label and action depend
 * on whether UserConfig.isAuto() returns 1. Both buttons dismiss the dialog first. The negative
 * button opens the game page with the login URL. The positive one leads to setting a pin, to the
 * recharge channels, or to the activity's recharge dialog.
 */
package com.example.obs.player.ui.activity.game

import android.content.Intent
import com.drake.serialize.intent.startActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.model.LoginGameData
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString
import java.util.Locale

class GameTipDialogContent(
    private val response: LoginGameData,
    private val activity: SearchGameActivity,
    private val gameName: String,
    private val platformId: Long,
    private val gameId: String
) : (DialogTipBinding, TipDialog) -> Unit {

    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        binding.title.setText(languageString("common.hint"))
        // The amount is converted by the configured price method before being inserted into the
        // template, using the default locale.
        binding.message.setText(
            String.format(
                Locale.getDefault(),
                if (UserConfig.isAuto() == 1)
                    languageString("auto.balance.not.enough")
                else
                    languageString("manual.money.not.enough"),
                UserConfig.getPriceMethod().getMoney(response.minimumGoldAmount)
            )
        )
        // The positive label is replaced only in auto mode; otherwise its existing text is left
        // unchanged.
        if (UserConfig.isAuto() == 1) {
            binding.positive.setText(languageString("alert.goTo.recharge"))
        }
        binding.negative.setText(languageString("transfer.alert.direct"))
        binding.positive.setOnClickListener {
            dismiss(binding)
            if (UserConfig.isAuto() == 1) {
                // With no txPin set, the user is sent to set one instead of to recharge.
                if (UserConfig.getUserData().txPin.isEmpty()) {
                    activity.startActivity<SettingPasswordActivity>()
                } else {
                    val intent = Intent(activity, RechargeChannelActivity::class.java)
                    // This branch adds FLAG_ACTIVITY_NEW_TASK, while the other launches go through
                    // the startActivity helper without flags.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    activity.startActivity(intent)
                }

            } else {
                // Manual mode hands off to the activity, forwarding the same login URL and game
                // identifiers that the negative button uses.
                activity.showRechargeDialog(response.loginUrl, gameName, platformId, gameId)
            }
        }
        binding.negative.setOnClickListener {
            dismiss(binding)
            // kindId carries the game id as an extra.
            activity.startActivity<X5WebH5GameActivity>(
                "url" to response.loginUrl,
                "platformId" to platformId,
                "kindId" to gameId,
            )
        }
    }

}
