/*
 * Collects the details for a new bank card, checks the required fields and submits them behind a
 * progress dialog. The bank name and the card's currency are chosen on other screens and come back
 * as events, received in lifecycle-bound scopes that write into the form and into currencyCode.
 * currencyCode must stay current, because the request body reads it from this activity at submit
 * time.
 */
package com.example.obs.player.ui.activity.mine.bank

import android.view.View
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.drake.serialize.intent.bundle
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicToolbarActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityBindBankBinding
import com.example.obs.player.utils.languageString
import kotlin.jvm.internal.Ref

/**
 * 绑定银行卡: 币种, 开户银行, 姓名, 卡号, 开户网点, 交易密码, 是否默认; 提交见 BindBankSubmit / BindBankResult, 结果见 BindBankFinally
 */
class BindBankActivity : BasicToolbarActivity<ActivityBindBankBinding>(R.layout.activity_bind_bank) {
    /**
     * Writable so that a currency picked on the currency screen replaces the one passed in the
     * extras.
     */
    var currencyCode: String by bundle("")

    override fun initView() {
        setTitle(languageString("card.add"))
        binding.tvCurrency.text = currencyCode
        // Pre-filled with the member's stored real name; the user can still edit it.
        binding.edName.setText(UserConfig.getUserData().realName)
        binding.bindBt.setOnClickListener(BindBankSubmitListener(this))
        // 开户银行: 从银行表选一家 (BankSelectActivity 以 "updateBank" 事件送回)
        binding.selectBank.setOnClickListener(BindBankSelectBankListener(this))
        scopeNetLife { with(BindBankBankListReceiver(arrayOf("updateBank")) { binding.bankNameEditview.setText(it.name) }) { receive() } }
        // 卡的币种: 从会员的币种中选一种 (CurrencySelectActivity 以 "Select_currencyCode" 事件送回)
        binding.llUseCurrency.setOnClickListener(this)
        scopeNetLife {
            with(BindBankCurrencyReceiver(arrayOf("Select_currencyCode")) {
                currencyCode = it.currencyCode
                binding.tvCurrency.text = it.currencyCode
            }) { receive() }
        }
    }

    companion object {
        @JvmStatic
        fun onSelectBankClick(activity: BindBankActivity, view: View) =
            activity.openActivity<BankSelectActivity>("bankName" to activity.binding.bankNameEditview.text.toString(), "currencyCode" to activity.currencyCode)
    }

    override fun initData() {}

    override fun onClick(v: View) {
        if (v == binding.bindBt) submit()
        if (v == binding.llUseCurrency) openActivity<CurrencySelectActivity>("currencyCode" to currencyCode)
    }

    private fun submit() {
        // The text values are wrapped in ObjectRef holders and handed to BindBankSubmit, which
        // reads each element when it builds the request.
        val subBankName = Ref.ObjectRef<String>().apply { element = binding.bankNameEditview.text.toString().trim() }
        val realName = binding.edName.text.toString().trim()
        // All spaces are stripped, so a number typed as 6222 0212 3456 is sent as 622202123456.
        val cardNumber = Ref.ObjectRef<String>().apply { element = binding.edNum.text.toString().replace(" ", "") }
        val payPassword = binding.edPayPassword.text.toString().trim()
        val ifscCode = Ref.ObjectRef<String>().apply { element = binding.etIfsc.text.toString().trim() }
        val cpfNo = Ref.ObjectRef<String>().apply { element = binding.etCpf.text.toString().trim() }
        when {
            subBankName.element.isEmpty() -> toast(languageString("card.bankAccount.select"))
            realName.isEmpty() -> toast(languageString("card.toast.realName.verify.empty"))
            cardNumber.element.isEmpty() -> toast(languageString("card.toast.CardNo.empty"))
            payPassword.isEmpty() -> toast(languageString("userInfo.input"))
            else -> scopeDialog {
                BindBankSubmit(this@BindBankActivity, subBankName, realName, cardNumber, payPassword,
                    if (binding.isDefaultSwitch.isChecked) 1 else 0, ifscCode, cpfNo).run { submit() }
            }.finally(BindBankFinally(this))
        }
    }
}
