/*
 * Withdraws to a bank card. The channel configuration, currency code and symbol come from the
 * intent. initData loads the withdrawal config, which holds the withdrawable balance and the
 * remaining times, and onResume reloads the member's cards every time the page shows.
 * withdrawCheck validates card, amount range, balance and password, then withdraws directly or
 * goes through a tip dialog, depending on the remaining times. withdraw submits the amounts in
 * cents and closes the page once the success dialog is confirmed.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.view.View
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicToolbarActivity
import com.example.obs.player.databinding.ActivityWithdrawBinding
import com.example.obs.player.model.BankCardModel
import com.example.obs.player.model.WithdrawConfigData
import com.example.obs.player.model.WithdrawalListModel
import com.example.obs.player.ui.activity.mine.bank.BindBankActivity
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.divHundred
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.multipleHundred
import com.example.obs.player.utils.toDecimal
import kotlin.jvm.internal.Ref

/**
 * 提款到银行卡 (WithdrawalChannelClick, withdrawType 0): 可提余额, 收款银行卡 (无卡时先绑卡), 金额与交易密码;
 * 剩余次数提示见 CanOutTimeTipSetup / CanOutTimeTipText, 请求体见 WithdrawRequestBlock
 */
class WithdrawActivity : BasicToolbarActivity<ActivityWithdrawBinding>(R.layout.activity_withdraw) {
    val configuration: WithdrawalListModel.WithdrawChannel by bundle()
    val currencyCode: String by bundle()
    private val currencySymbol: String by bundle()

    /** 以金币提款 (金额) 或按币种提款 (币种金额) */
    val isGoldCoin get() = currencyCode == "GOLD"
    /**
     * The selected card; null means no card is bound, and withdrawCheck refuses to go on.
     */
    var mBankCardModel: BankCardModel? = null
    /**
     * Stays null until initData's request returns, and until then withdrawCheck returns without
     * doing anything.
     */
    var mWithdrawConfigData: WithdrawConfigData? = null

    override fun initView() {
        setTitle(languageString("withdraw.title"))
        binding.executePendingBindings()
        binding.tvAddBank.setOnClickListener(WithdrawFirstClickListener(this))
        binding.btnWithdraw.setOnClickListener(WithdrawSecondClickListener(this))
        // Shows the channel's limits after divHundred; for example, sectionMin 10000 and
        // sectionMax 500000 read as 100 - 5000.
        binding.tvHint.text = "$currencySymbol ${configuration.sectionMin.divHundred().toPlainString()} - ${configuration.sectionMax.divHundred().toPlainString()}"
    }

    override fun initData() {
        scopeDialog {
            val config = postWithdrawConfig("/finance-service/withdraw-app/loadWithDrawConfig")
            mWithdrawConfigData = config
            binding.tvBalance.text = "$currencySymbol ${config.canOutMoney.formatMoney()}"
        }
    }

    override fun onResume() {
        super.onResume()
        // 绑卡或换默认卡后回到本页时重新取卡
        scopeNetLife {
            val cards = Post<List<BankCardModel>>("/finance-service/member-banks/v2/app/get", block = BankCardListRequestBlock(this@WithdrawActivity)).await()
            // Prefers the default card, else the first. With no cards, card is null and indexOf
            // gives -1, which is the position the listener receives.
            val card = cards.firstOrNull { it.isDefault } ?: cards.firstOrNull()
            WithdrawItemClickListener(this@WithdrawActivity).onItemOnClick(card, cards.indexOf(card))
        }
    }

    companion object {
        /** 无卡时: 绑定银行卡 */
        @JvmStatic
        fun onFirstClick(activity: WithdrawActivity, view: View?) {
            activity.openActivity<BindBankActivity>("currencyCode" to activity.currencyCode)
        }

        /** 提款 */
        @JvmStatic
        fun onSecondClick(activity: WithdrawActivity, view: View?) {
            activity.withdrawCheck()
        }

        /** 收款银行卡 (null: 尚未绑卡) */
        @JvmStatic
        fun onBankCardSelected(activity: WithdrawActivity, card: BankCardModel?, position: Int) = with(activity.binding) {
            activity.mBankCardModel = card
            tvBankName.text = card?.bankName.orEmpty()
            tvBankNumber.text = card?.cardNo.orEmpty()
            // The card details and the add-card link are mutually exclusive: one is visible and
            // the other gone.
            llBank.visibility = if (card == null) View.GONE else View.VISIBLE
            tvAddBank.visibility = if (card == null) View.VISIBLE else View.GONE
        }
    }

    fun withdrawCheck() {
        val amountStr = binding.etAmount.text.toString().trim()
        val payPassword = binding.etPassword.text.toString().trim()
        val amount = amountStr.toDecimal()
        val config = mWithdrawConfigData ?: return
        // Checks run in order, and only the first failure is reported. For example, with
        // sectionMin 10000, an amount of 50 fails the minimum before the password is looked at.
        // The upper bound is the smaller of the channel maximum and canOutMoney, both converted
        // from cents.
        when {
            mBankCardModel == null -> toast(languageString("card.add"))
            amount < configuration.sectionMin.divHundred() -> toast(languageString("withdraw.amount.limit.min"))
            amount > configuration.sectionMax.divHundred() || amount > config.canOutMoney.divHundred() ->
                toast(languageString("pay.toast.amount.limit.max"))
            payPassword.isEmpty() -> toast(languageString("userInfo.input"))
            // With no withdrawals left, only a tip is shown. With one to three left, the tip
            // carries the amount and password so the withdrawal can go on from there. With more
            // than three, it withdraws at once.
            config.canOutTimes <= 0L -> tipDialog(CanOutTimeTipText)
            config.canOutTimes <= 3L -> tipDialog(CanOutTimeTipSetup(this, amountStr, payPassword))
            else -> withdraw(amountStr, payPassword)
        }
    }

    fun withdraw(amountStr: String, payPassword: String) {
        // 金额与币种金额均以分提交
        val amount = Ref.ObjectRef<String>().apply { element = amountStr.multipleHundred().toBigInteger().toString() }
        // Both values are the entered amount in cents, wrapped in Ref holders for
        // WithdrawRequestBlock; toBigInteger drops any fraction left, so 12.345 becomes 1234.
        val currency = Ref.ObjectRef<String>().apply { element = amountStr.multipleHundred().toBigInteger().toString() }
        scopeDialog {
            Post<String>("/finance-service/transaction-order/v2/withdraw", block = WithdrawRequestBlock(this@WithdrawActivity, payPassword, amount, currency)).await()
            // The page closes only when the success dialog's button is pressed; a failed post
            // throws at await and shows no dialog.
            tipDialog {
                message.text = languageString("withdraw.submit.success")
                positive.setOnClickListener {
                    dismiss()
                    finish()
                }
            }
        }
    }
}
