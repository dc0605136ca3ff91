/*
 * Runs the digital-currency withdraw screen, using the channel config, currency code and symbol
 * from the intent to fill one shared WithdrawModel. initData copies the channel limits into the
 * model, shows the channel hint as HTML, then loads the balance, withdraw limits and currency rate
 * under a loading dialog before binding the model to the layout. The text watcher caps the typed
 * amount and sets whether Next is enabled, and onResume reloads the wallet list and sets the
 * button state again. Next runs withdrawCheck, which stores display values in the model and either
 * shows a limit dialog or moves on to showCanOutTimeDialog, the step that opens the confirm
 * screen.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewStub
import android.webkit.WebView
import android.widget.TextView
import com.drake.channel.receiveTag
import com.drake.net.Post
import com.drake.net.utils.TipUtils
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.startActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityDcwithdrawBinding
import com.example.obs.player.model.CheckRateData
import com.example.obs.player.model.NoDecimalPointFilter
import com.example.obs.player.model.WithdrawConfigData
import com.example.obs.player.model.WithdrawModel
import com.example.obs.player.model.WithdrawalListModel
import com.example.obs.player.ui.activity.mine.wallet.BindDigitalWalletActivity
import com.example.obs.player.ui.activity.mine.wallet.DigitalWalletActivity
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.CalculationMode
import com.example.obs.player.utils.HUNDRED
import com.example.obs.player.utils.UiUtil
import com.example.obs.player.utils.divHundred
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toDecimal
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

class DCWithdrawActivity : BasicActivity<ActivityDcwithdrawBinding>(R.layout.activity_dcwithdraw) {
    /***
     * 请求提款渠道出款 必传参数
     */
    private val configuration by bundle<WithdrawalListModel.WithdrawChannel>()
    private val currencyCode by bundle<String>()

    val currencySymbol by bundle<String>()

    /**
     * Shared state for the text watcher, the wallet load and initData; showCanOutTimeDialog also
     * passes the whole object to the confirm screen as "data".
     */
    var model = WithdrawModel()
    private
    /**
     * Prefix for the over-limit toast; the capped amount is appended to it.
     */
    val maxCheck = languageString("pay.toast.amount.limit.max")

    override fun initView() {
        binding.title.rightIcoView.setOnClickListener { startActivity<DigitalWalletActivity>() }
        binding.v = this
        // Assigning the array replaces any input filters set on the field in the layout.
        binding.etInputAmount.filters = arrayOf<InputFilter>(NoDecimalPointFilter())

        // 实时监听输入框金额更新
        binding.etInputAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (s == null) return
                val amount = toDecimal(s.toString())
                // sectionMax was already divided by a hundred in initData, so it is in the same
                // unit as the typed amount.
                val sectionMax = toDecimal(model.sectionMax.toString())
                val currencyRate = BigDecimal(model.currencyRate.toString())
                val money = toDecimal(model.balance.toString())
                // Cap from the balance: balance times rate over 100, computed with DECIMAL64 (16
                // significant digits). Example: balance 50000 and rate 7 give 3500.
                val userSectionMax =
                    (money * currencyRate).divide(HUNDRED, MathContext.DECIMAL64)
                // The smaller of the balance cap and the channel maximum wins; with the numbers
                // above and sectionMax 2000, the cap is 2000.
                val inputMaxAmount =
                    if (userSectionMax > sectionMax) sectionMax else userSectionMax
                // Next needs a positive amount of at least sectionMin, a selected non-blacklisted
                // wallet and a formatted estimate that is neither empty nor "0". This check uses
                // the amount as typed, before any capping.
                binding.tvNext.isEnabled =
                    s.isNotEmpty() && amount > BigDecimal.ZERO && model.blackIndex != -1 && amount >= BigDecimal(
                        model.sectionMin.toString()
                    )
                            && model.formatEstimatedAccount() != "0"
                            && model.formatEstimatedAccount().isNotEmpty()
                // Example: typing 2500 against a cap of 2000 sets enterAmount to "2000" and shows
                // the limit toast. The field text itself is only changed through
                // model.enterAmount.
                if (amount > inputMaxAmount) {
                    model.enterAmount =
                        inputMaxAmount.setScale(0, RoundingMode.DOWN).toPlainString()
                    TipUtils.toast(
                        maxCheck + formatMoney(
                            inputMaxAmount,
                            CalculationMode.Normal,
                            RoundingMode.DOWN,
                            0
                        )
                    )
                    binding.etInputAmount.setSelection(binding.etInputAmount.text.length)
                }
                // Runs on every edit so that bound views showing the estimate and fee recalculate.
                model.notifyChange()
            }
        })

        // Closes this screen when a "finish" tag is sent through the channel library.
        receiveTag("finish") { finish() }
    }

    /**
     * 数字钱包信息
     */
    private fun filterDigitalWallets() {
        // The request is tied to this activity's lifecycle and is called from onResume, so the
        // list is reloaded each time the screen comes back.
        scopeNetLife {
            val bankCards = Post<List<WithdrawModel.DigitalWalletData>>(
                "/finance-service/digital-wallet/app/wallet-list"
            ) {
                json()
            }.await()
            model.dcList = bankCards
            model.notifyChange()
            // blackIndex is the first non-blacklisted wallet. defaultIndex is the first wallet
            // flagged defaulted, even a blacklisted one, and otherwise that same first
            // non-blacklisted wallet. Example: [blacklisted, ok, defaulted] gives blackIndex 1 and
            // defaultIndex 2.
            val indexOfFirst = bankCards.indexOfFirst { !it.blacklist }
            if (indexOfFirst != -1) {
                // 默认选中未被黑的钱包
                model.blackIndex = indexOfFirst
                val indexOfFirst1 = bankCards.indexOfFirst { it.defaulted }
                if (indexOfFirst1 == -1) {
                    model.defaultIndex = indexOfFirst
                    model.notifyChange()
                }
                if (indexOfFirst1 != -1) {
                    model.defaultIndex = indexOfFirst1
                    model.notifyChange()
                }
            } else {
                // An empty or fully blacklisted list stores -1, which keeps Next disabled.
                // defaultIndex is left unchanged in this case.
                model.blackIndex = indexOfFirst
            }
            // Sets the button state again, because the wallet list may have changed while the
            // typed amount did not.
            val amount = binding.etInputAmount.text.toString()
            binding.tvNext.isEnabled =
                amount.isNotEmpty() && amount.toDouble() > 0.0
                        && toDecimal(model.estimatedAccount()).toDouble() > 0.0
                        && model.blackIndex != -1 && toDecimal(amount) >= BigDecimal(model.sectionMin.toString())
        }
    }

    override fun initData() {
        model.apply {
            feeValue = configuration.feeValue
            // Channel limits arrive in hundredths and are stored divided by a hundred.
            sectionMax = divHundred(configuration.sectionMax).toDouble()
            sectionMin = divHundred(configuration.sectionMin).toDouble()
            feeAmountMax = configuration.feeAmountMax
            feeType = configuration.feeType
            fullHint = configuration.fullHint
            rate = configuration.rate
            rateDescription = configuration.rateDescription
            hint = configuration.hint
            withdrawChannelId = configuration.id
            currencyDescription = configuration.currencyDescription
            currencyCode = this@DCWithdrawActivity.currencyCode
        }
        loadWebData(binding.tv, binding.vs.viewStub, configuration.fullHint, "#ffffff")
        // Shows a loading dialog while the config and currency requests run one after the other.
        scopeDialog {
            val withdrawConfig =
                Post<WithdrawConfigData>("/finance-service/withdraw-app/loadWithDrawConfig").await()
            model.balance = withdrawConfig.balance
            model.canOutMoney = withdrawConfig.canOutMoney
            model.canOutTimes = withdrawConfig.canOutTimes
            // The rate comes from the first currency whose code contains the trimmed currencyCode;
            // later matches are ignored.
            Post<List<CheckRateData>>("/finance-service/transaction-order/v2/sys-currency/get").await().firstOrNull { bean ->
                bean.currencyCode.contains(currencyCode.trim())
            }?.let { bean ->
                model.apply {
                    currencyRate = bean.rate
                    this.currencySymbol = this@DCWithdrawActivity.currencySymbol
                }
            }
            // The model is bound only after both requests finish. If no currency matches,
            // currencyRate keeps its default value.
            binding.m = model
        }
    }

    /**
     * Hides the text view and shows the HTML content in the web view inflated from the stub
     */
    private fun loadWebData(
        textView: TextView,
        viewStub: ViewStub?,
        webContent: String,
        backgroundColor: String
    ) {
        // The plain text view is always hidden; the HTML hint takes its place.
        textView.visibility = View.GONE
        // A ViewStub can be inflated only once, so this works only for the single call from
        // initData.
        if (viewStub != null) {
            val webView = viewStub.inflate().findViewById<WebView>(R.id.webView)!!
            if (!backgroundColor.isNullOrEmpty()) {
                // Color.parseColor throws on a string it cannot parse.
                webView.setBackgroundColor(Color.parseColor(backgroundColor))
            }
            webView.loadDataWithBaseURL(null, webContent, "text/html", "UTF-8", null)
            // After inflation, visibility set on the stub applies to the inflated view, so an
            // empty hint hides the web view.
            if (TextUtils.isEmpty(webContent)) {
                viewStub.visibility = View.GONE
            } else {
                viewStub.visibility = View.VISIBLE
            }
        }
    }

    override fun onResume() {
        super.onResume()
        filterDigitalWallets()
    }

    override fun onClick(v: View) {
        super.onClick(v)
        // A new listener is created for every click.
        DCWithdrawClickListener(this).onClick(v)
    }

    companion object {
        @JvmStatic
        fun onViewClick(activity: DCWithdrawActivity, v: View) = with(activity) {
            /***
             * ll_limit             出款限制
             * tv_next              下一步
             */
            when (v.id) {
                R.id.llcDc -> startActivity<ChooseDigitalWalletActivity>()
                R.id.flAddDC -> startActivity<BindDigitalWalletActivity>()
                // The audit screen gets the symbol and rate so it can show limits in this
                // currency.
                R.id.llLimit -> startActivity<AuditActivity>(
                    "currencySymbol" to currencySymbol,
                    "currencyRate" to model.currencyRate
                )
                R.id.tvNext -> withdrawCheck()
            }
        }
    }

    /**
     * 下一步校验
     */
    fun withdrawCheck() {
        val enterAmount = binding.etInputAmount.text.toString().trim()
        // Amounts below the channel minimum are rejected and the keyboard is reopened for
        // correction.
        if (enterAmount.toDouble() < model.sectionMin) {
            TipUtils.toast(languageString("withdraw.amount.limit.min"))
            UiUtil.openSoftInputFormEditText(this, binding.etInputAmount)
            return
        }
        if (model.dcList.isEmpty()) {
            TipUtils.toast(languageString("please.add.digital.currency"))
            return
        }
        // Stores the estimate, fee and rate text in the model so the confirm screen can display
        // them.
        model.apply {
            arriveDc = formatEstimatedAccount()
            handlingFee = estimatedAccount()
            formatHandlingFee = onFormatHandlingFee()
            formatRate = exchangeRate()
            amountStr = enterAmount
        }
        // 提款金额限流 提款额大于盈利
        if (enterAmount.toDouble() > divHundred(model.canOutMoney * model.currencyRate).toDouble()) {
            UiUtil.closeSoftInputFormEditText(this)
            tipDialog(WithdrawCheckDialogInit(this))
            return
        }
        showCanOutTimeDialog()
    }

    /**
     * 是否允许取款
     */
    fun showCanOutTimeDialog() {
        UiUtil.closeSoftInputFormEditText(this)
        // No withdrawals left shows a message only; 1 to 3 left shows a dialog built with this
        // activity; more than 3 opens the confirm screen directly with the model and symbol.
        if (model.canOutTimes <= 0L) {
            tipDialog(CanOutTimeMessageSetter)
        } else if (model.canOutTimes <= 3L) {
            tipDialog(CanOutTimeDialogSetup(this))
        } else {
            startActivity<DCWithdrawalConfirmActivity>(
                "data" to this.model,
                "currencySymbol" to currencySymbol
            )
        }
    }
}
