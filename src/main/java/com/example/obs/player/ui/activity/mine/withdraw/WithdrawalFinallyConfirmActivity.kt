/*
 * Shows the withdrawal-submitted page after a digital-wallet withdrawal is confirmed. It sets the
 * title, runs pending bindings and hands the contact button to WithdrawalConfirmClickListener.
 * onViewClick is the companion entry point for clicks and only closes the page.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.view.View
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityWithdrawalFinallyConfirmBinding
import com.example.obs.player.utils.languageString

/**
 * 提款已提交 (首版中缺失, 按 ActivityWithdrawalFinallyConfirmBinding 与 WithdrawalConfirmClickListener 重建):
 * 数字钱包提款确认成功后打开; 返回首页键关闭本页
 */
class WithdrawalFinallyConfirmActivity : BasicActivity<ActivityWithdrawalFinallyConfirmBinding>(R.layout.activity_withdrawal_finally_confirm) {

    companion object {
        @JvmStatic
        fun onViewClick(activity: WithdrawalFinallyConfirmActivity, view: View?) {
            activity.finish()
        }
    }

    override fun initView() {
        binding.title.setTitleText(languageString("withdraw.title"))
        binding.executePendingBindings()
        binding.btnContact.setOnClickListener(WithdrawalConfirmClickListener(this))
    }

    override fun initData() {}
}
