/*
 * Confirms a digital-wallet withdrawal set up on the previous page. The WithdrawModel arrives
 * under the bundle key data and is bound to the layout. tvNext checks the trading password and
 * posts the withdrawal through OnWithdrawPostBlock.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.view.View
import com.drake.channel.sendTag
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityDcwithdrawalConfirmBinding
import com.example.obs.player.model.WithdrawModel
import com.example.obs.player.utils.languageString

/**
 * 数字钱包提款确认 (首版中缺失, 按 ActivityDcwithdrawalConfirmBinding 与 OnWithdrawPostBlock 重建): DCWithdrawActivity 交来的模型 (钱包, 金额,
 * 手续费, 汇率, 预计到账), 输交易密码后提款; 成功后关掉提款页 ("finish") 并打开已提交页 (WithdrawalFinallyConfirmActivity)
 */
class DCWithdrawalConfirmActivity : BasicActivity<ActivityDcwithdrawalConfirmBinding>(R.layout.activity_dcwithdrawal_confirm) {
    val model: WithdrawModel by bundle(name = "data")

    override fun initView() {
        binding.v = this
    }

    override fun initData() {
        binding.m = model
    }

    override fun onClick(v: View) {
        if (v == binding.tvNext) withdraw()
    }

    private fun withdraw() {
        // An empty password stops here with a toast, and no request is sent.
        if (model.payPassword.isEmpty()) {
            toast(languageString("pin.empty.hint"))
            return
        }
        scopeDialog {
            Post<String>("/finance-service/transaction-order/v2/withdraw", block = OnWithdrawPostBlock(this@DCWithdrawalConfirmActivity)).await()
            // After a successful post, the finish tag goes to the pages listening for it, the
            // submitted page opens and this page closes. A failed post throws at await and skips
            // all three.
            sendTag("finish")
            openActivity<WithdrawalFinallyConfirmActivity>()
            finish()
        }
    }
}
