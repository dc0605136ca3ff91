/*
 * Shows the user's digital wallets in a single-choice list and lets them pick one as the default.
 * Each resume shows the loading state, whose refresh handler fetches the first page of up to 10
 * wallets, fills the list, checks the wallet flagged as default, and hides the add button and tip
 * once five or more exist. Tapping an item checks it locally, which updates its model through the
 * onChecked callback, then sends a request marking it as default. The companion methods either
 * close the screen or open the bind screen.
 */
package com.example.obs.player.ui.activity.mine.wallet

import android.view.View
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.Put
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.startActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.safeJson
import com.example.obs.player.databinding.ActivityDigitalWalletBinding
import com.example.obs.player.model.DigitalWalletData
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.math.min

class DigitalWalletActivity : BasicActivity<ActivityDigitalWalletBinding>(R.layout.activity_digital_wallet) {

    /**
     * Holds the running default-wallet request, so a new tap cancels the previous one before
     * starting another.
     */
    private var defaultBankCardRequest: CoroutineScope? = null
    /**
     * Index of the default wallet from the last load, or -1 when no wallet is flagged.
     */
    var pos = 0
    private fun setDefaultBankCard(model: DigitalWalletData) {
        defaultBankCardRequest?.cancel()
        defaultBankCardRequest = scopeNetLife {
            Put<String>("/finance-service/digital-wallet/app/wallet-refresh") {
                safeJson("id" to model.id, "defaulted" to true)
            }.await()
            toast(languageString("toast.operate.success"))
        }
    }

    override fun onResume() {
        super.onResume()
        // showLoading runs the onRefresh block set up in initData, so the list reloads every time
        // this screen comes back into view, for example after a wallet is bound.
        binding.state.showLoading()
    }

    override fun initData() {
        binding.state.onRefresh {
            scope {
                val models = arrayListOf<DigitalWalletData>()
                val digitalWalData = Post<List<DigitalWalletData>>("/finance-service/digital-wallet/app/wallet-list") {
                    safeJson("pageNum" to 1, "pageSize" to 10)
                }.await()
                models.addAll(digitalWalData)
                if (digitalWalData.size >= 5) {
                    binding.title.rightTextView.visibility = View.GONE
                    binding.digitalWalletTip.visibility = View.GONE
                } else {
                    // With 3 wallets, the tip is filled with 3 and min(5, 2) = 2 remaining slots.
                    binding.digitalWalletTip.text = languageString("digital_wallet.bind.tip", digitalWalData.size, min(5, (5.minus(digitalWalData.size))))
                    binding.digitalWalletTip.visibility = View.VISIBLE
                    binding.title.rightTextView.visibility = View.VISIBLE
                }
                binding.rv.models = models

                // Index of the wallet marked as default, -1 if none
                val defaultIndex = digitalWalData.indexOfFirst { it.defaulted }
                pos = defaultIndex
                if (defaultIndex >= 0) {
                    // Checking this item calls onChecked, which sets defaulted and refreshes the
                    // item view.
                    binding.rv.bindingAdapter.setChecked(defaultIndex, true)
                }
            }
        }.showLoading()
    }

    override fun initView() {
        binding.setV(this)
        binding.title.setDefaultLeftIcoListener(DigitalWalletFirstClickListener(this))
        binding.title.rightTextView.setOnClickListener(DigitalWalletSecondClickListener(this))
        binding.rv.setup {
            singleMode = true
            addType<DigitalWalletData>(R.layout.item_digital_address)
            onClick(R.id.shadow) {
                val model = getModel<DigitalWalletData>(position)
                // With singleMode on, checking this item clears the one checked before, and
                // onChecked keeps each model's defaulted flag in step.
                setChecked(layoutPosition, true)  //设置选中状态
                this@DigitalWalletActivity.setDefaultBankCard(model)
            }
            onChecked { position, isChecked, _ ->
                val model = getModel<DigitalWalletData>(position)
                model.defaulted = isChecked
                model.notifyChange()
            }
        }
    }


    companion object {
        @JvmStatic
        fun onFirstClick(activity: DigitalWalletActivity, view: View?) = with(activity) { finish() }

        @JvmStatic
        fun onSecondClick(activity: DigitalWalletActivity, view: View?) = with(activity) { startActivity<BindDigitalWalletActivity>() }
    }
}
