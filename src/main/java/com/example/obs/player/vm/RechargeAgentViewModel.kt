/*
 * Backs the agent recharge screen. setPayChannel fills the bindable display model from a pay
 * channel and builds the agent rows. The display model recomputes the coins and each agent's
 * availability whenever the amount changes. fetchAgentOrder posts the channel id and the amount,
 * then publishes the returned order through agentOrder. agents and display.agents hold the same
 * RechargeAgentModel objects, so availability set through display shows in the rows.
 */
package com.example.obs.player.vm

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.drake.net.Post
import com.example.obs.player.BR
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toDecimal
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.Serializable
import java.math.BigDecimal

/**
 * 代理充值 (首版中缺失, FragmentRechargeAgentBinding 的 vm): 充值通道的金额输入与折算 (display), 各代理及其联系 App (agents),
 * 代理充值订单号 (agentOrder, 会员把它交给代理)
 */
class RechargeAgentViewModel : ViewModel() {

    val display = RechargeDisplayModel()

    private val _agentOrder = MutableLiveData<AgentChannel>()
    val agentOrder: LiveData<AgentChannel> get() = _agentOrder

    /** 通道的代理, 每个最多四个联系 App */
    var agents: List<RechargeAgentModel> = emptyList()
        private set

    fun setPayChannel(payChannel: PayChannelData, currencySymbol: String) {
        // Changes the passed channel object itself: the symbol is stored on it.
        payChannel.mCurrencySymbol = currencySymbol
        display.payChannel = payChannel
        display.rechargeRange = payChannel.rechargeRange()
        display.rechargeUnit = currencySymbol
        display.inputRangeHintText = payChannel.rechargeRange()
        display.showInput = payChannel.inputable
        // toPlainString stops stripTrailingZeros from showing an exponent, so a rate of 25.00
        // prints as 25 rather than 2.5E+1.
        display.exchangeRateDescription = "1 $currencySymbol = ${BigDecimal(payChannel.rate).stripTrailingZeros().toPlainString()}"
        display.coinArriveLabel = languageString("wallet.recharge.getgold")
        display.rechargeBannerTips = payChannel.marqueeDiscount()
        display.showRechargeBannerTips = payChannel.discount > 0
        display.rechargeAgentNoticeText = payChannel.instructions
        agents = payChannel.rechargeAgents.map { agent ->
            val launchers = agent.contacts.take(4).map { AppLauncher(it.icon, true, it.contactName, it.link, it.packageName) }
            // agent.amount is in cents, so 150000 shows as 1500 and also becomes the limit.
            // Dividing by 100 always terminates, so divide without a rounding mode cannot throw.
            // Only the first four contacts get launchers, and the missing slots stay null.
            RechargeAgentModel(agent.name, "$currencySymbol ${BigDecimal(agent.amount).divide(BigDecimal(100)).stripTrailingZeros().toPlainString()}",
                agent.amount, launchers.getOrNull(0), launchers.getOrNull(1), launchers.getOrNull(2), launchers.getOrNull(3))
        }
        // Shared with display so that setInputAmount toggles these same rows.
        display.agents = agents
        // Runs after payChannel and agents are set. It clears the amount, the coins and every
        // agent's availability against the new channel, and forces the input box empty.
        display.setInputAmount("", true)
    }

    /** 取一个代理充值订单号 (会员联系代理时报给代理) */
    suspend fun fetchAgentOrder() = coroutineScope {
        // Sends the amount string as it was typed.
        val order = Post<AgentChannel>("/finance-service/transaction-order/getOrderId") {
            json("rechargeChannelId" to display.payChannel?.id, "currencyAmount" to display.inputAmount)
        }.await()
        // Setting value needs the main thread, and coroutineScope runs in the caller's context, so
        // callers must be in a main-thread coroutine. A failed request throws before this line and
        // leaves agentOrder unchanged.
        _agentOrder.value = order
        order
    }

    /** 输入金额及由它得出的到账金币; 金额超出代理额度时其 App 置灰 */
    class RechargeDisplayModel : BaseObservable() {
        /**
         * Stays null until setPayChannel, and a null channel leaves the coins empty.
         */
        internal var payChannel: PayChannelData? = null
        internal var agents: List<RechargeAgentModel> = emptyList()

        @get:Bindable var rechargeRange: CharSequence = ""
            set(value) { field = value; notifyPropertyChanged(BR.rechargeRange) }
        @get:Bindable var rechargeUnit: CharSequence = ""
            set(value) { field = value; notifyPropertyChanged(BR.rechargeUnit) }
        @get:Bindable var inputRangeHintText: String = ""
            set(value) { field = value; notifyPropertyChanged(BR.inputRangeHintText) }
        @get:Bindable var showInput: Boolean = true
            set(value) { field = value; notifyPropertyChanged(BR.showInput) }
        @get:Bindable var exchangeRateDescription: String = ""
            set(value) { field = value; notifyPropertyChanged(BR.exchangeRateDescription) }
        @get:Bindable var coinArriveLabel: String = ""
            set(value) { field = value; notifyPropertyChanged(BR.coinArriveLabel) }
        @get:Bindable var coinsArriveNumber: String = ""
            /**
             * Only setInputAmount writes it.
             */
            private set(value) { field = value; notifyPropertyChanged(BR.coinsArriveNumber) }
        @get:Bindable var rechargeBannerTips: CharSequence = ""
            set(value) { field = value; notifyPropertyChanged(BR.rechargeBannerTips) }
        @get:Bindable var showRechargeBannerTips: Boolean = false
            set(value) { field = value; notifyPropertyChanged(BR.showRechargeBannerTips) }
        @get:Bindable var rechargeAgentNoticeText: CharSequence = ""
            set(value) { field = value; notifyPropertyChanged(BR.rechargeAgentNoticeText) }

        private var amount = ""

        /** 输入框写回 (双向绑定) */
        @get:Bindable var inputAmount: String
            get() = amount
            set(value) { setInputAmount(value, false) }

        /** 设金额; [refill] 为 true 时 (选快捷金额) 也改写输入框 */
        fun setInputAmount(amount: String, refill: Boolean) {
            // Two-way binding writes the same text back. Skipping that write avoids recomputing
            // and a notify loop. refill forces the work even when the value has not changed.
            if (amount == this.amount && !refill) return
            this.amount = amount
            payChannel?.inputAmount = amount
            coinsArriveNumber = payChannel?.receiveGold().orEmpty()
            val cents = amount.toDecimal().multiply(BigDecimal(100))
            // An empty amount enables every agent. Otherwise 12.5 becomes 1250 cents, which
            // disables an agent with limit 1000 and keeps one with limit 5000.
            agents.forEach { it.isAmountAvailable = amount.isEmpty() || cents <= BigDecimal(it.limit) }
            // Only a refill notifies the input, so typed text is not rewritten under the cursor.
            if (refill) notifyPropertyChanged(BR.inputAmount)
        }
    }

    /** 代理充值订单号 */
    @Serializable
    class AgentChannel(val orderId: String = "") {
        val agentChannelIdLabel: String get() = languageString("pay.recharge.no")
        /**
         * An empty orderId, the default before any order exists, hides the order row.
         */
        val showAgentChannel: Boolean get() = orderId.isNotEmpty()
    }

    /** 代理的一个联系 App: 图标, 提示语, 打开它的链接 */
    class AppLauncher(val appIcon: String, val appEnabled: Boolean, val hintText: String, private val link: String, private val packageName: String) {
        fun launch(context: Context, onError: (Throwable?) -> Unit) {
            try {
                // NEW_TASK lets a context that is not an activity start the intent.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Limits the link to that app. If the app is missing, startActivity throws and the
                // error goes to onError.
                if (packageName.isNotEmpty()) intent.setPackage(packageName)
                context.startActivity(intent)
            } catch (e: Throwable) {
                onError(e)
            }
        }
    }

    /** 一个代理: 名字, 额度 (limit 分), 联系 App; 输入金额超出额度时 isAmountAvailable 为 false */
    class RechargeAgentModel(
        val agentName: String,
        val agentAmount: String,
        val limit: Long,
        val agent01Launcher: AppLauncher?,
        val agent02Launcher: AppLauncher?,
        val agent03Launcher: AppLauncher?,
        val agent04Launcher: AppLauncher?,
    ) : BaseObservable() {
        /**
         * Notifies only on a real change. Data binding names this flag amountAvailable, dropping
         * the is prefix.
         */
        @get:Bindable var isAmountAvailable: Boolean = true
            set(value) { if (field != value) { field = value; notifyPropertyChanged(BR.amountAvailable) } }
    }
}
