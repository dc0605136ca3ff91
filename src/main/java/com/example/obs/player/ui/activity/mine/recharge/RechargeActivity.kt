/*
 * Shows the recharge screen for one payment service. The loading state's refresh callback fetches
 * pay channels and payment currency options. It keeps only the channels whose serviceCode matches
 * the channelId passed in the intent and lists them in a single-select list. Picking a channel
 * calls changePayWay, which swaps the fragment in the container according to that channel's
 * rechargeType. changePayWay reads payChannels and currencyRate, so it only works after the
 * refresh block has set them. The toolbar's right action opens the online customer service page,
 * and a "range" event rewrites the tip text.
 */
package com.example.obs.player.ui.activity.mine.recharge

import android.app.Dialog
import android.view.View
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.channel.receiveEvent
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.drake.serialize.intent.withArguments
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicToolbarActivity
import com.example.obs.player.databinding.ActivityRechargeBinding
import com.example.obs.player.model.OnlineServiceData
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeAgentFragment
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeDigitCoinFragment
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment01
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment02
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment03
import com.example.obs.player.ui.widget.RecyclerViewSpacesItemDecoration
import com.example.obs.player.ui.widget.dialog.TipDialog5
import com.example.obs.player.utils.languageString

class RechargeActivity :
    BasicToolbarActivity<ActivityRechargeBinding>(R.layout.activity_recharge) {

    /**
     * Compared against each channel's serviceCode to decide which channels this screen lists.
     */
    private val channelId: Int by bundle()
    val channelIcon: String by bundle()
    val channelMarquee: String by bundle()
    val channelName: String by bundle()
    val currencyCode: String by bundle()
    val currencySymbol: String by bundle()

    /**
     * Marquee text with newlines removed so it scrolls as a single line; the dialog still shows
     * the unmodified channelMarquee.
     */
    var textMarquee: String = ""

    /**
     * Stays 0.0 until the refresh block reads the first payment option's exchange rate.
     */
    private var currencyRate: Double = 0.0
    /**
     * lateinit, so reading it before the refresh block assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var payChannels: ArrayList<PayChannelData>

    override fun initData() {
        // 状态
        binding.state.onRefresh {
            scope {
                // The two requests run one after the other. If either response's data is null, the
                // `!!` throws, and an empty options list makes `[0]` throw.
                val channelConfigurations = ApiVM.requestVM.getPayChannels()
                val paymentCurrencyOptions = ApiVM.requestVM.queryPaymentOptions()
                currencyRate = paymentCurrencyOptions.data!![0].pointExchangeRate
                // filter returns a List, and the cast works because toMutableList builds an
                // ArrayList.
                payChannels =
                    channelConfigurations.data!!.channelList.filter { data -> data.serviceCode == channelId }
                        .toMutableList() as ArrayList<PayChannelData>

                // When channels exist, the first one's fragment is shown straight away. When none
                // match, only a toast appears and the container stays empty.
                if (payChannels.isNotEmpty()) {
                    changePayWay(0)
                    with(binding.rvChannel) {
                        models = payChannels
                    }
                } else {
                    toast("count : 0")
                }
            }
        }.showLoading()
    }


    override fun initView() {
        textMarquee = channelMarquee.replace("\n", "")
        binding.tvMarquee.isSelected = true
        binding.tvMarquee.text = textMarquee
        // Exposes this activity to the layout's data binding as the variable v.
        binding.v = this@RechargeActivity

        setTitle(languageString("common.recharge"))

        actionRight.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_small_service, 0)
        actionRight.setOnClickListener(this)

        binding.rvChannel.addItemDecoration(RecyclerViewSpacesItemDecoration(this))
        binding.rvChannel.setup {
            addType<PayChannelData>(R.layout.item_pay_channel)
            // With single mode, checking one item unchecks the one checked before, so at most one
            // channel is selected at a time.
            singleMode = true
            // 选中状态变化时切换支付方式
            onChecked { position, checked, _ ->
                val model = getModel<PayChannelData>(position)
                // Stores the flag on the model and redraws the row. changePayWay runs only on the
                // checked call, so the unchecked callback for the old item does not switch
                // fragments.
                model.checked = checked
                notifyItemChanged(position)
                if (checked) {
                    changePayWay(position)
                }
            }
            // 子项点击
            R.id.item.onClick {
                // A row click goes through setChecked, so it takes the same onChecked path as a
                // check change.
                setChecked(modelPosition, true)
            }
        }

        // The first two array entries fill the format's placeholders, so ["10", "500"] shows both
        // values in the tip. An array shorter than two throws.
        receiveEvent<Array<String>>("range") {
            binding.tvTip.text = String.format(languageString("pay.channel.hint.format"), it[0], it[1])
        }
    }

    override fun onClick(v: View) {
        if (v == actionRight) {
            openCustomService()
        } else if (v == binding.constraintMarquee) {
            showMarqueeDialog()
        }
    }

    // 切换支付方式
    private fun changePayWay(checkedIndex: Int) {
        val data = payChannels[checkedIndex]
        val beginTransaction = this.supportFragmentManager.beginTransaction()
        // Types 1, 2 and 5 show the tip and pass the merchant bank count. Types 3, 4 and 6 hide
        // it. Any other type replaces nothing, so the earlier fragment stays after commit.
        when (data.rechargeType) {
            1 -> {
                binding.tvTip.visibility = View.VISIBLE
                val merchantBanks = data.merchantBanks
                beginTransaction.replace(
                    R.id.container,
                    RechargeFragment02.newInstance(
                        data,
                        merchantBanks.size,
                        currencyRate,
                        currencyCode,
                        currencySymbol
                    )
                );
            }

            2 -> {
                binding.tvTip.visibility = View.VISIBLE
                val merchantBanks2 = data.merchantBanks
                beginTransaction.replace(
                    R.id.container,
                    RechargeFragment03.newInstance(
                        data,
                        merchantBanks2.size,
                        currencyRate,
                        currencyCode,
                        currencySymbol
                    )
                );
            }

            3 -> {
                binding.tvTip.visibility = View.GONE;
                beginTransaction.replace(
                    R.id.container,
                    RechargeFragment01.newInstance(
                        data,
                        currencyRate,
                        currencyCode,
                        currencySymbol
                    )
                );
            }

            4 -> {
                binding.tvTip.visibility = View.GONE;
                // The agent fragment gets the rate through the shared channel model, which also
                // changes the entry held in payChannels.
                data.rate = currencyRate
                val rechargeAgentFragment = RechargeAgentFragment()
                beginTransaction.replace(
                    R.id.container,
                    rechargeAgentFragment.withArguments(
                        "payChannel" to data,
                        "currencySymbol" to currencySymbol
                    )
                );
            }

            5 -> {
                binding.tvTip.visibility = View.VISIBLE
                val merchantBanks3 = data.merchantBanks
                beginTransaction.replace(
                    R.id.container,
                    RechargeFragment03.newInstance(
                        data,
                        merchantBanks3.size,
                        currencyRate,
                        currencyCode,
                        currencySymbol
                    )
                );
            }

            6 -> {
                // 數字貨幣
                binding.tvTip.visibility = View.GONE;
                // Clears any amount left on this shared model from an earlier selection before the
                // digital coin fragment reads it.
                data.inputAmount = ""
                beginTransaction.replace(
                    R.id.container,
                    RechargeDigitCoinFragment().withArguments(
                        "payChannel" to data,
                        "currencySymbol" to currencySymbol
                    )
                );
            }
        }
        // One commit covers whichever replace the branch above queued.
        beginTransaction.commit();
    }

    // 打开线上客服
    private fun openCustomService() {
        scopeNetLife {
            // Runs in a lifecycle-bound network scope and waits for the service configuration.
            val configurationData = Post<OnlineServiceData>("/cms-service/configuration/new/ocs").await()
            // An empty customer URL means no service is set up, so only a toast is shown instead
            // of opening the web view.
            if (configurationData.customerUrl.isEmpty()) {
                toast(languageString("UC.online.service.none"))
            } else {
                openActivity<WebViewActivity>(
                    "url" to configurationData.customerUrl,
                    "title" to languageString("UC.online.service"),
                    "linkMethod" to configurationData.linkMethod,
                )
            }
        }
    }

    private fun showMarqueeDialog() {
        // Shows the full marquee text, newlines included, unlike the trimmed single-line copy.
        TipDialog5(this, languageString("alert.impHint"), channelMarquee)
            .setTipOnClickListener(RechargeTipYesListener())
            .show()
    }
}
