/*
 * Fills a tip dialog whose text depends on whether auto-transfer is on and states the minimum gold
 * amount in the user's price currency.
 */
package com.example.obs.player.ui.activity.mine.conversion

import android.view.View
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.model.UpScoreModel
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString
import java.util.Locale

// Fills the tip dialog shown when the balance is below the minimum transfer amount
internal fun DialogTipBinding.setupUpScoreDialog(scoreModel: UpScoreModel, dialog: TipDialog) {
    title.text = languageString("common.hint")
    message.text = String.format(
        Locale.getDefault(),
        languageString(if (UserConfig.isAuto() == 1) "auto.balance.not.enough" else "manual.money.not.enough"),
        UserConfig.priceMethod.getMoney(scoreModel.minimumGoldAmount)
    )
    // With the negative button gone, only the positive button stays visible.
    negative.visibility = View.GONE
    positive.setOnClickListener(ConversionTipDialogListener(this))
}
