/*
 * Shows the member's bank cards for the currency passed in the intent and lets the user pick one
 * as the default. initData posts the currency, fills the single-select list and checks the card
 * the server already marks as default. Checking a row runs onChecked, which calls
 * setDefaultBankCard to flag the model and send a PUT for that card.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.view.View
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.Put
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.safeJson
import com.example.obs.player.databinding.ActivityChooseBankCardBinding
import com.example.obs.player.model.BankCardModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * 说明: 选择银行卡
 */
class ChooseBankCardActivity : BasicActivity<ActivityChooseBankCardBinding>(R.layout.activity_choose_bank_card) {


    //币种
    val currency by bundle<String>()

    companion object {
        @JvmStatic
        fun onViewClick(activity: ChooseBankCardActivity, view: View?) {
            // Closes the screen whichever view was clicked.
            activity.finish()
        }
    }

    /**
     * Index of the default card after loading, or -1 when no card is default; initData checks it
     * before selecting.
     */
    var pos = 0


    override fun initView() {

        binding.v = this

        binding.title.setDefaultLeftIcoListener(ChooseBankCardClickListener(this))


        binding.rv.setup {
            // Only one row can be checked at a time, so checking a new row unchecks the old one
            // and onChecked runs for both.
            singleMode = true
            addType<BankCardModel>(R.layout.item_choose_bank_card)
            onClick(R.id.cl) {
                setChecked(layoutPosition, true)
            }

            onChecked { position, checked, _ ->
                val model = getModel<BankCardModel>(position)
                if (checked) {
                    setDefaultBankCard(model)
                } else {
                    // The row losing its check is cleared only locally; the server hears of the
                    // change only through the PUT for the newly checked card.
                    model.isDefault = false
                    model.notifyChange()
                }
            }
        }
    }

    //设置默认银行卡请求
    private var defaultBankCardRequest: CoroutineScope? = null

    private fun setDefaultBankCard(model: BankCardModel) {
        // Cancelling the earlier scope keeps an older PUT from still running after a newer choice.
        defaultBankCardRequest?.cancel()
        defaultBankCardRequest = scopeNetLife {

            //修改model
            model.isDefault = true
            // The model is flagged before the request, so the list shows the new default even if
            // the PUT later fails.
            model.notifyChange()

            //发出请求
            Put<String>("/finance-service/member-banks/app/${model.id}").await()
        }
    }


    override fun initData() {
        scopeNetLife {
            val await = Post<List<BankCardModel>>("/finance-service/member-banks/v2/app/get") {
                safeJson(
                    "currency" to currency
                )
            }.await()


            //处理数据
            binding.rv.models = await

            // For example, cards [A, B(default), C] give pos 1, and setChecked(1) runs onChecked,
            // which sends the PUT for B again.
            pos = await.indexOfFirst { it.isDefault }
            if (pos >= 0) {
                binding.rv.bindingAdapter.setChecked(pos, true)
            }
        }
    }


}
