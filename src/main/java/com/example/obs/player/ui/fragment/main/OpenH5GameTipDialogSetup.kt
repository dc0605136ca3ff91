/*
 * Fills in a tip dialog with a hint title, a localized message built from the login response's
 * minimum gold amount, and two buttons. Both buttons dismiss the dialog before navigating. The
 * negative button opens X5WebH5GameActivity with the login URL, platform id and game id. The
 * positive button branches on UserConfig.isAuto: when it is 1, it opens SettingPasswordActivity or
 * RechargeChannelActivity depending on the user's txPin; otherwise it hands the game details to
 * GameFragment.showRechargeDialog. The same isAuto check also picks the message key and whether
 * the positive label is replaced, so both checks must stay in step.
 */
package com.example.obs.player.ui.fragment.main

import android.content.Intent
import android.view.View
import com.drake.serialize.intent.putExtras
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.model.LoginGameData
import com.example.obs.player.ui.activity.game.X5WebH5GameActivity
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString
import java.util.Locale

class OpenH5GameTipDialogSetup(
    private val response: LoginGameData,
    private val fragment: GameFragment,
    private val gameName: String,
    private val platformId: Long,
    private val gameId: String
) : (DialogTipBinding, TipDialog) -> Unit {

    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        binding.title.text = languageString("common.hint")

        // Message
        val msgRes = if (UserConfig.isAuto == 1) {
            "auto.balance.not.enough"
        } else {
            "manual.money.not.enough"
        }

        // The minimum amount is converted through the current price method before formatting. The
        // localized template must contain exactly one placeholder that takes this value, or
        // String.format fails or leaves the value out.
        val minAmount = UserConfig.priceMethod.getMoney(response.minimumGoldAmount)
        binding.message.text = String.format(
            Locale.getDefault(), languageString(msgRes), minAmount
        )

        // Recharge (positive)
        if (UserConfig.isAuto == 1) {
            // Only when isAuto is 1 is the positive label replaced; in every other mode the
            // binding keeps its existing text.
            binding.positive.text = languageString("alert.goTo.recharge")
        }

        // Enter game (negative)
        binding.negative.text = languageString("transfer.alert.direct")
        // The click handlers receive the constructor values as arguments, because the companion
        // helpers cannot reach instance fields.
        binding.positive.setOnClickListener {
            onRechargeClick(
                binding,
                fragment,
                response,
                gameName,
                platformId,
                gameId,
                it
            )
        }
        binding.negative.setOnClickListener {
            openH5GameDirectly(
                binding,
                fragment,
                response,
                platformId,
                gameId,
                it
            )
        }
    }

    companion object {

        // 直接进入游戏
        private fun openH5GameDirectly(
            binding: DialogTipBinding,
            fragment: GameFragment,
            response: LoginGameData,
            platformId: Long,
            gameId: String,
            it: View
        ) {
            // The dialog is dismissed before navigating so it does not stay on screen behind the
            // game.
            binding.dismiss()


            // h5游戏
            fragment.startActivity(
                fragment.context?.let { context ->
                    Intent(context, X5WebH5GameActivity::class.java).apply {
                        // The game id is sent under the key kindId, matching the key used in the
                        // request body.
                        putExtras(
                            "url" to response.loginUrl,
                            "platformId" to platformId,
                            "kindId" to gameId
                        )
                    }
                } ?: Intent()

            )
        }


        // 点击充值按钮 button
        private fun onRechargeClick(
            binding: DialogTipBinding,
            fragment: GameFragment,
            response: LoginGameData,
            gameName: String,
            platformId: Long,
            gameId: String,
            it: View
        ) {
            // The dialog closes first on both recharge paths.
            binding.dismiss()
            if (UserConfig.isAuto == 1) {
                // Only the length of txPin is checked. An empty value sends the user to
                // SettingPasswordActivity instead of the recharge screen.
                val txPin = UserConfig.userData.txPin.length
                if (txPin == 0) {
                    fragment.startActivity(
                        fragment.context?.let { context ->
                            Intent(context, SettingPasswordActivity::class.java)
                        } ?: Intent()
                    )
                } else {
                    // This intent is built from fragment.activity, unlike the other branches,
                    // which use fragment.context with an empty-Intent fallback.
                    val intent = Intent(
                        fragment.activity,
                        RechargeChannelActivity::class.java
                    )

                    intent.addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK
                    )

                    fragment.startActivity(intent)
                }
            } else {
                // Any isAuto value other than 1 stays in the fragment's own recharge dialog and
                // passes along the game's login URL, so the game can be opened from there.
                fragment.showRechargeDialog(
                    response.loginUrl,
                    gameName,
                    platformId,
                    gameId
                )
            }
        }

    }

}
