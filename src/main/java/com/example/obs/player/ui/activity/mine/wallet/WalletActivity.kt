/*
 * Shows the player's wallet balance and sends the recharge and withdrawal buttons to their
 * screens. initView sets the currency label from the current price method, and initData then loads
 * user data under a loading dialog to fill two balance figures. Both money actions need a
 * transaction PIN first: with none set, SettingPasswordActivity is started for a result with
 * request code 200 or 201. onActivityResult then continues to the matching screen only on
 * RESULT_OK. Withdrawal also asks the server whether the player is a visitor, and a visitor gets a
 * binding prompt instead.
 */
package com.example.obs.player.ui.activity.mine.wallet

import android.app.Activity
import android.content.Intent
import android.view.View
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityWalletBinding
import com.example.obs.player.model.VisitorModel
import com.example.obs.player.ui.activity.mine.EditProfileActivity
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawalListActivity
import com.example.obs.player.ui.widget.dialog.AuthorizationTipDialog
import com.example.obs.player.utils.CalculationMode
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.formatMoney
import java.math.BigDecimal
import java.math.RoundingMode
import statusbar.immersive

class WalletActivity: BasicActivity<ActivityWalletBinding>(R.layout.activity_wallet) {

    /**
     * Asks the player to bind a phone or email; the button callback closes the dialog and then
     * opens EditProfileActivity.
     */
    private fun showTipDialog() {
        val dialog = AuthorizationTipDialog(
            this, true,
            languageString("unbound.mobile.email.tips"), false, false, languageString("common.bind")
        ) {
            it.dismiss()
            startActivity(Intent(this, EditProfileActivity::class.java))
        }
        dialog.show()
    }

    override fun initData() {
        // The block runs as a coroutine while a loading dialog shows, so fetch can suspend without
        // blocking the UI.
        scopeDialog {
            val data = UserConfig.fetch()
            // For example, a balance of 12345 gives 123.45 before formatMoney; dividing by 100
            // always terminates, so divide needs no scale here. The second figure builds the rate
            // from its string form and truncates the product with RoundingMode.DOWN.
            binding.goldCoin.text = data.balance.toBigDecimal().divide(100.toBigDecimal()).formatMoney(CalculationMode.Normal)
            // 获取当前计价方式的汇率
            binding.goldAmount.text = (data.balance.toBigDecimal() * BigDecimal(UserConfig.getPriceMethod().rate.toString())).formatMoney(roundingMode = RoundingMode.DOWN)
        }
    }

    override fun initView() {
        binding.v = this
        immersive()
        binding.tvBzU.text = UserConfig.getPriceMethod().currencySymbol
        // The extra currency row is hidden only when the price method code is exactly GOLD.
        binding.llUseCurrency.visibility = if ("GOLD" == UserConfig.getPriceMethod().code) View.GONE else View.VISIBLE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled PIN setup leaves the player on the wallet, and unknown request codes are
        // ignored.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                200 -> {
                    startActivity(Intent(this, RechargeChannelActivity::class.java))
                }
                201 -> {
                    startActivity(Intent(this, WithdrawalListActivity::class.java))
                }
            }
        }
    }

    override fun onClick(v: View) {
        when(v) {
            binding.tvRecharge -> {
                // An empty txPin means no transaction PIN is set, so the PIN screen runs first and
                // recharge resumes in onActivityResult with code 200.
                if (UserConfig.getUserData().txPin.isEmpty()) {
                    startActivityForResult(Intent(this, SettingPasswordActivity::class.java), 200)
                } else {
                    startActivity(Intent(this, RechargeChannelActivity::class.java))
                }
            }
            binding.tvWithdrawal -> {
                // 游客不能提款
                scopeDialog {
                    // The visitor check runs on every withdrawal tap, and a failed request throws
                    // out of the block before any screen opens.
                    val visitorModel = Post<VisitorModel>("/membership-service/players/is-visitor").await()
                    if (visitorModel.result) {
                        showTipDialog()
                    } else {
                        if (UserConfig.getUserData().txPin.isEmpty()) {
                            // this@WalletActivity is needed because inside the scope block, this
                            // refers to the coroutine scope and not the activity.
                            startActivityForResult(Intent(this@WalletActivity, SettingPasswordActivity::class.java), 201)
                        } else {
                            startActivity(Intent(this@WalletActivity, WithdrawalListActivity::class.java))
                        }
                    }
                }
            }
            binding.ivBack -> finish()
        }
    }
}
