/*
 * Loads the member's currencies with a POST request, keeps the visible ones and pre-checks the one
 * whose code matches the incoming currencyCode. It shows them in a single-choice list. Tapping a
 * row checks it, sends the chosen bean as an event and closes the screen.
 */
package com.example.obs.player.ui.activity.mine.bank

import android.widget.TextView
import com.drake.brv.utils.setup
import com.drake.channel.sendEvent
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityCurrencySelectBinding
import com.example.obs.player.model.SystemCurrencyBean

class CurrencySelectActivity :
    BasicActivity<ActivityCurrencySelectBinding>(R.layout.activity_currency_select) {

    var channel by bundle(0)

    //当前选中货币code
    var currencyCode by bundle("")

    override fun initData() {

    }

    override fun initView() {
        scopeNetLife {
            val response = Post<List<SystemCurrencyBean>>("/finance-service/currcy/get/member").await()
                .filter { it.visible }
                .map {
                    // map changes each bean in place and returns it, so the checked flag travels
                    // with the list handed to the adapter.
                    it.isChecked = currencyCode == it.currencyCode
                    it
                }
            binding.rv.setup {
                singleMode = true
                addType<SystemCurrencyBean>(R.layout.item_currency_select)
                // The row has no binding class; its label reads "name [code]", as a pricing row's does.
                onBind { findView<TextView>(R.id.tvCurrency).text = getModel<SystemCurrencyBean>().run { "$name [$currencyCode]" } }
                // Runs when setChecked changes a row; it copies the state onto the model and
                // refreshes that row's bindings.
                onChecked { position, isChecked, _ ->
                    val item = getModel<SystemCurrencyBean>(position)
                    item.isChecked = isChecked
                    item.notifyChange()
                }
                onClick(R.id.item) {
                    val item = getModel<SystemCurrencyBean>()
                    // Tapping a row that is already checked skips re-checking but still sends the
                    // event and finishes.
                    if (!item.isChecked) {
                        models?.forEach {
                            (it as SystemCurrencyBean?)?.isChecked = false
                        }
                        setChecked(bindingAdapterPosition, true)
                        notifyDataSetChanged()

                    }
                    // Listeners must subscribe with this same tag to receive the chosen bean.
                    sendEvent(item, "Select_currencyCode")
                    finish()
                }
            }.models = response


        }
    }
}
