/*
 * Fills in a tip dialog whose message quotes a game's minimumGoldAmount, and wires up its two
 * buttons. invoke sets the texts and attaches listeners. Each listener keeps the values captured
 * at construction and forwards them to a companion function. The negative button opens
 * X5WebH5GameActivity with the login URL. The positive button leads to password setup, recharge
 * channels, or the activity's recharge dialog, depending on UserConfig.isAuto() and txPin. Both
 * paths dismiss the dialog through its binding first.
 */
package com.example.obs.player.ui.activity.live

import android.app.Activity
import android.content.Intent
import android.view.View
import com.drake.serialize.intent.k
import com.drake.serialize.intent.x
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.model.LoginGameData
import com.example.obs.player.model.PriceMethodData
import com.example.obs.player.ui.activity.game.X5WebH5GameActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString
import java.util.Locale

internal class OpenH5GameTipDialog(
    private val response: LoginGameData,
    private val activity: PlayerVideoSlideActivity,
    private val gameName: String,
    private val platformId: Long,
    private val gameId: String
) : (DialogTipBinding, TipDialog) -> Unit {

    /**
     * Carries gameName because onPositiveClick passes it on to showRechargeDialog in manual mode.
     */
    private class PositiveTipClickListener(
        private val binding: DialogTipBinding,
        private val activity: PlayerVideoSlideActivity,
        private val response: LoginGameData,
        private val gameName: String,
        private val platformId: Long,
        private val gameId: String
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            OpenH5GameTipDialog.onPositiveClick(binding, activity, response, gameName, platformId, gameId, v)
        }
    }

    /**
     * Has no gameName because the negative path only needs the login URL, platformId and gameId.
     */
    private class NegativeTipClickListener(
        private val binding: DialogTipBinding,
        private val activity: PlayerVideoSlideActivity,
        private val response: LoginGameData,
        private val platformId: Long,
        private val gameId: String
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            OpenH5GameTipDialog.onNegativeClick(binding, activity, response, platformId, gameId, v)
        }
    }

    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        binding.title.text = languageString("common.hint")
        // The format string takes one argument: minimumGoldAmount converted by the current price
        // method's getMoney. Its key differs between auto mode (isAuto() == 1) and manual mode.
        binding.message.text = String.format(
            Locale.getDefault(),
            languageString(if (UserConfig.isAuto() == 1) "auto.balance.not.enough" else "manual.money.not.enough"),
            UserConfig.getPriceMethod().getMoney(response.minimumGoldAmount)
        )
        // Only auto mode relabels the positive button; in manual mode it keeps the text the layout
        // gives it.
        if (UserConfig.isAuto() == 1) {
            binding.positive.text = languageString("alert.goTo.recharge")
        }
        // The negative button is always labelled for direct entry, which matches onNegativeClick
        // opening the game itself.
        binding.negative.text = languageString("transfer.alert.direct")

        binding.positive.setOnClickListener(
            PositiveTipClickListener(binding, activity, response, gameName, platformId, gameId)
        )
        binding.negative.setOnClickListener(
            NegativeTipClickListener(binding, activity, response, platformId, gameId)
        )
    }

    companion object {
        /**
         * Opens the game in X5WebH5GameActivity, passing url, platformId and kindId (the gameId)
         * as intent extras through x.
         */
        fun onNegativeClick(
            binding: DialogTipBinding,
            activity: PlayerVideoSlideActivity,
            response: LoginGameData,
            platformId: Long,
            gameId: String,
            v: View?
        ) {
            // Dismisses first, so the dialog is gone whichever screen follows.
            binding.dismiss()
            val params = arrayOf(
                "url" to response.loginUrl,
                "platformId" to platformId,
                "kindId" to gameId
            )

            val intent = Intent(activity, X5WebH5GameActivity::class.java)
            if (params.isNotEmpty()) {
                intent.x(*params)
            }
            if (activity !is Activity) {
                intent.k()
            }
            activity.startActivity(intent)
        }

        /**
         * Branches three ways. Auto mode without a txPin goes to SettingPasswordActivity. Auto
         * mode with a txPin goes to RechargeChannelActivity. Manual mode shows the activity's
         * recharge dialog.
         */
        fun onPositiveClick(
            binding: DialogTipBinding,
            activity: PlayerVideoSlideActivity,
            response: LoginGameData,
            gameName: String,
            platformId: Long,
            gameId: String,
            v: View?
        ) {
            binding.dismiss()
            if (UserConfig.isAuto() == 1) {
                if (UserConfig.getUserData().txPin.isEmpty()) {
                    val params = emptyArray<Pair<String, Any?>>()
                    val intent = Intent(activity, com.example.obs.player.ui.activity.mine.SettingPasswordActivity::class.java)
                    if (params.isNotEmpty()) {
                        intent.x(*params)
                    }
                    if (activity !is Activity) {
                        intent.k()
                    }
                    activity.startActivity(intent)
                } else {
                    val intent = Intent(activity, RechargeChannelActivity::class.java)
                    // Of the launches in this file, only this one adds FLAG_ACTIVITY_NEW_TASK.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    activity.startActivity(intent)
                }
            } else {
                // Manual mode passes loginUrl, gameName, platformId and gameId to the activity's
                // showRechargeDialog instead of starting a new screen here.
                activity.showRechargeDialog(response.loginUrl, gameName, platformId, gameId)
            }
        }
    }
}
