/*
 * Lists the user's digital wallets as a single-choice list and lets them pick the default one. The
 * refresh callback posts for the first page of up to 10 wallets, shows them, and checks the row
 * already flagged as default. Checking a row marks it default locally and sends a Put to the
 * server, while the row losing its check has its flag cleared.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.Put
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.safeJson
import com.example.obs.player.databinding.ActivityChooseDigitalWalletBinding
import com.example.obs.player.model.ChooseDigitalWalletListModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

//选择数字钱包
class ChooseDigitalWalletActivity : BasicActivity<ActivityChooseDigitalWalletBinding>(R.layout.activity_choose_digital_wallet) {


    /**
     * Index of the wallet flagged default in the last loaded list, or -1 when no wallet is
     * flagged.
     */
    var pos = 0

    override fun initData() {
        binding.state.onRefresh {
            scope {
                val list = Post<List<ChooseDigitalWalletListModel>>("/finance-service/digital-wallet/app/wallet-list") {
                    safeJson("pageNum" to 1, "pageSize" to 10)
                }.await()

                // An empty result switches the state layout to its empty view, and the list is
                // still given the empty models below.
                if (list.isEmpty()) showEmpty()

                binding.rv.models = list

                // For flags [false, true, false] pos becomes 1, so row 1 is checked; with no flag
                // set it is -1 and nothing is checked.
                pos = list.indexOfFirst { it.defaulted }

                if (pos != -1) {
                    binding.rv.bindingAdapter.setChecked(pos, true)
                }
            }
        }.showLoading()
    }

    override fun initView() {

        binding.v = this

        binding.rv.setup {
            // In single mode, checking one row unchecks the previous row, which reaches onChecked
            // with checked false and clears that row's flag.
            singleMode = true
            addType<ChooseDigitalWalletListModel>(R.layout.item_choose_digital_wallet)
            onClick(R.id.cl) {
                setChecked(layoutPosition, true)
            }
            onChecked { position, checked, _ ->
                val model = getModel<ChooseDigitalWalletListModel>(position)
                if (checked) {
                    setDefaultBankCard(model)
                } else {
                    model.defaulted = false
                    model.notifyChange()
                }
            }

        }


    }

    private var defaultBankCardRequest: CoroutineScope? = null
    private fun setDefaultBankCard(model: ChooseDigitalWalletListModel) {
        // Cancelling the earlier scope means that, after quick repeated taps, only the latest
        // selection's Put is still running.
        defaultBankCardRequest?.cancel()
        defaultBankCardRequest = scopeNetLife {
            model.apply {
                // The flag is set before the request, so the row redraws as default at once,
                // without waiting for the server.
                defaulted = true
                notifyChange()
            }
            Put<String>("/finance-service/digital-wallet/app/wallet-refresh") {
                safeJson("id" to model.id, "defaulted" to true)
            }.await()
        }
    }

}
