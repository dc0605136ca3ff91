/*
 * Lets the user choose a pricing currency from a server-provided list and save it as the account's
 * pricing method. initView fetches the currencies and marks the one whose code matches
 * UserConfig.priceMethod. It binds them to a single-select list with a search box that narrows the
 * shown rows by code or name. The title-right button calls onSave, which posts the checked
 * currency's code. When the server returns a true "result", onSave returns the currency details as
 * result extras, writes them into UserConfig.priceMethod, sends a tag and opens MainActivity.
 * marketList holds the same bean objects that the adapter shows, so checked flags survive each
 * search filter.
 */
package com.example.obs.player.ui.activity.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.widget.addTextChangedListener
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.channel.sendTag
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityFirstPricingMethodBinding
import com.example.obs.player.databinding.ItemPricingMethodBinding
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.utils.languageString

class FirstPricingMethodActivity :
    BasicActivity<ActivityFirstPricingMethodBinding>(
        R.layout.activity_first_pricing_method
    ) {


    override fun initView() {
        binding.v = this
        scopeNetLife {
            // await suspends inside scopeNetLife, so the list is built only after the response
            // arrives, and the request is tied to this activity's lifecycle.
            var currencyList = Post<List<SystemCurrencyBean>>("/finance-service/currcy/get").await()
            var marketList = currencyList.map {
                it.isChecked = UserConfig.priceMethod.code == it.currencyCode
                it
            }.filter { it.visible || UserConfig.priceMethod.code == it.currencyCode }
            var selectedIndex = marketList.indexOfFirst { it.isChecked }
            binding.rvPricingMethod.linear().divider {
                // 设置宽度或高度
                setDivider(1, true)
                // 设置 margin
                setMargin(19, 19, true)
                // 设置颜色
                setColor("#FFF3F3F4")
            }.setup {
                singleMode = true
                addType<SystemCurrencyBean>(R.layout.item_pricing_method)
                onBind {
                    getBinding<ItemPricingMethodBinding>().run {
                        item.setOnClickListener {
                            // Clicking a row goes through setChecked so onChecked runs;
                            // modelPosition refers to the currently shown models, which may be a
                            // filtered subset.
                            setChecked(modelPosition, true)
                        }
                    }
                }
                onChecked { position, isChecked, isAllChecked ->
                    // A check also clears any other checked currency, including rows the search
                    // hides, so only one stays checked.
                    if (isChecked) marketList.forEach { if (it.isChecked) { it.isChecked = false; it.notifyChange() } }
                    getModel<SystemCurrencyBean>(position).apply {
                        this.isChecked = isChecked
                        this.notifyChange()
                    }
                }
            }.models = marketList
            // indexOfFirst gives -1 when no currency matches the saved code, so the list stays at
            // the top instead of scrolling to an invalid position. The saved row is checked in the
            // adapter too, so that touching another row unchecks it.
            if (selectedIndex >= 0) {
                binding.rvPricingMethod.bindingAdapter.setChecked(selectedIndex, true)
                (binding.rvPricingMethod.layoutManager as androidx.recyclerview.widget.LinearLayoutManager)
                    .scrollToPositionWithOffset(selectedIndex, 0)
            }
            // Each edit replaces the adapter models with a subset of marketList. An empty query
            // matches every row, since any string contains "". Matching ignores case, so typing
            // "us" keeps a row coded "USD".
            binding.etSearch.addTextChangedListener(afterTextChanged = { text ->
                marketList?.let { list ->
                    list.filter {
                        (it.currencyCode ?: "").uppercase()
                            .contains(text.toString().uppercase()) || (it.name ?: "").uppercase()
                            .contains(text.toString().uppercase())
                    }.let {
                        binding.rvPricingMethod.models = it  // 修改 adapter 的 models
                    }
                }
            })
        }
    }

    override fun initData() {
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Going back opens MainActivity without saving and leaves this screen in the back
            // stack.
            R.id.titleLeft -> {
                val intent = Intent(this, MainActivity::class.java)
                startActivity(intent)
            }

            R.id.titleRight -> {
                onSave()
            }
        }
    }

    fun onSave() {
        scopeNetLife {
            // These are the shown models, not marketList, so if the search hides the checked row,
            // firstOrNull finds nothing and onSave returns without sending a request.
            var models = binding.rvPricingMethod.models ?: return@scopeNetLife
            if (models.isEmpty()) return@scopeNetLife

            val systemCurrencyBean =
                models.firstOrNull { (it as SystemCurrencyBean).isChecked } as? SystemCurrencyBean
                    ?: return@scopeNetLife

            val resultMap = Post<Map<String, Any?>?>("/membership-service/vuubo/setting-valuation/update") {
                json("code" to systemCurrencyBean.currencyCode)
            }.await()
            // Only a Boolean true under "result" counts as success; a null map, a missing key or
            // any other value leads to the failure toast.
            if (resultMap?.get("result") == true) {
                setResult(Activity.RESULT_OK, Intent().apply {
                    putExtra(KEY_CODE, systemCurrencyBean.currencyCode)
                    putExtra(KEY_NAME, systemCurrencyBean.name)
                    // The rate extra is added only when the bean has one, converted to Double.
                    systemCurrencyBean.rate?.let { putExtra(KEY_RATE, it.toDouble()) }
                    putExtra(KEY_CURRENCY_SYMBOL, systemCurrencyBean.currencySymbol)
                    putExtra(KEY_FLAG, systemCurrencyBean.flag)
                })
                // The object is changed field by field and then assigned back, so UserConfig's
                // priceMethod setter receives the updated values.
                var priceMethod = UserConfig.priceMethod
                priceMethod.code = systemCurrencyBean.currencyCode.toString()
                priceMethod.codeName = systemCurrencyBean.name.toString()
                priceMethod.rate = systemCurrencyBean.rate!!.toDouble()
                priceMethod.currencySymbol = systemCurrencyBean.currencySymbol.toString()
                priceMethod.flag = systemCurrencyBean.flag ?: ""
                UserConfig.priceMethod = priceMethod
                // sendTag notifies Channel receivers that listen for this tag that the pricing
                // method changed.
                sendTag("修改计价方式")
                // MainActivity is opened and this screen finished, so the user leaves the picker
                // after a successful save.
                openActivity<MainActivity>()
                finish()
            } else {
                toast(languageString("toast.modify.failure"))
            }
        }.finally {
        }


    }

    /**
     * Keys under which onSave puts the chosen currency's fields into the result Intent.
     */
    companion object {
        const val KEY_CODE = "code"
        const val KEY_NAME = "name"
        const val KEY_RATE = "rate"
        const val KEY_CURRENCY_SYMBOL = "currencySymbol"
        const val KEY_FLAG = "flag"
        const val KEY_CURRENCY_CODE = "key_currency_code"
    }
}
