/*
 * Lets the user pick a pricing currency from a server-fetched list, narrow the list with a search
 * box and save the choice. initView loads the currencies, checks the one whose code came in the
 * intent and shows the visible ones in a single-selection list. onSave reads the checked item from
 * the models currently shown and posts it to the server. If the server returns a true "result",
 * onSave hands the choice back to the caller, updates the stored price method when isLiveCenter is
 * true, reloads chips, sends a tag and finishes. The search and the full list share the same bean
 * objects, so checked flags survive filtering.
 */
package com.example.obs.player.ui.activity.mine

import android.app.Activity
import android.content.Intent
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.channel.sendTag
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.GameChip
import com.example.obs.player.component.data.getChipListAsync
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityPricingMethodBinding
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.model.setDebounceListener
import com.example.obs.player.utils.languageString
import java.io.IOException

class PricingMethodActivity : BasicActivity<ActivityPricingMethodBinding>(R.layout.activity_pricing_method) {
    /**
     * Filled from the intent bundle; only an exact true makes onSave overwrite
     * UserConfig.priceMethod.
     */
    var isLiveCenter: Boolean? by bundle()
    var currencyCode: String? = null
    override fun initView() {
        binding.v = this
        binding.title.rightTextView.setDebounceListener {
            onSave()
        }
        currencyCode = intent.getStringExtra(KEY_CURRENCY_CODE)
        scopeNetLife {
            val data = Post<List<SystemCurrencyBean>>("/finance-service/currcy/get").await()
            val list = data.map {
                it.isChecked = currencyCode == it.currencyCode
                it
            }
            // Hidden currencies stay listed only when they are the current price method
            var filterData = mutableListOf<SystemCurrencyBean>()
            list.forEach {
                // For example, a hidden "EUR" item stays only while UserConfig.priceMethod.code is
                // "EUR".
                if (it.visible || UserConfig.priceMethod.code == it.currencyCode) {
                    filterData.add(it)
                }
            }
            // Returns -1 when no item is checked, which skips the scroll below.
            val pos = filterData.indexOfFirst {
                it.isChecked
            }
            binding.rvPricingMethod.linear().divider {
                setDivider(1, true)
            }.setup {
                addType<SystemCurrencyBean>(R.layout.item_pricing_method)
                onClick(R.id.item_view) {
                    // Single selection: every listed currency, including ones hidden by the search,
                    // is unchecked before the tapped one is checked, keeping at most one checked item.
                    filterData.forEach { it.isChecked = false }
                    getModel<SystemCurrencyBean>().isChecked = true
                    notifyDataSetChanged()
                }
            }.models = filterData
            if (pos >= 0) {
                (binding.rvPricingMethod.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                    pos, 0
                )
            }
            binding.etSearch.doAfterTextChanged { text ->
                val keyword = text?.toString().orEmpty()
                // An empty keyword restores the full filterData. Otherwise matching ignores case
                // on code or name, so "us" matches "USD".
                binding.rvPricingMethod.models = if (keyword.isEmpty()) filterData else filterData.filter {
                    it.currencyCode?.contains(keyword, true) == true || it.name?.contains(keyword, true) == true
                }
            }
        }
    }

    override fun initData() {}

    fun onSave() {
        scopeNetLife {
            // This is whatever the list shows now, so a checked currency hidden by the current
            // search is not found and nothing is saved.
            val list = binding.rvPricingMethod.models as MutableList<SystemCurrencyBean>?
            if (list.isNullOrEmpty()) {
                return@scopeNetLife
            }
            val selectItem = list.firstOrNull {
                it.isChecked
            } ?: return@scopeNetLife
            // The body sends the selected code and rate as strings, and the response is read as a
            // loose map.
            val resultMap = Post<Map<String, Any?>?>("/membership-service/vuubo/setting-valuation/update") {
                val resultMap = mutableMapOf<String, Any>()
                resultMap[KEY_CURRENCY_CODE] = selectItem.currencyCode.toString()
                resultMap[KEY_RATE] = selectItem.rate.toString()
                json(resultMap)
            }.await()
            // Anything but Boolean true, including a null map or a missing key, counts as failure,
            // and the screen stays open.
            if (resultMap?.get("result") != true) {
                toast(languageString("toast.modify.failure"))
                return@scopeNetLife
            }
            // The rate extra is put only when the rate is non-null, and as a Double.
            setResult(Activity.RESULT_OK, Intent().apply {
                putExtra(KEY_CODE, selectItem.currencyCode)
                putExtra(KEY_NAME, selectItem.name)
                selectItem.rate?.let { putExtra(KEY_RATE, it.toDouble()) }
                putExtra(KEY_CURRENCY_SYMBOL, selectItem.currencySymbol)
                putExtra(KEY_FLAG, selectItem.flag)
            })
            if (isLiveCenter == true) {
                UserConfig.priceMethod.apply {
                    code = selectItem.currencyCode.toString()
                    codeName = selectItem.name.toString()
                    rate = selectItem.rate?.toDouble()!!
                    // code here is the value just set above, so the gold currency gets an empty
                    // symbol.
                    currencySymbol = if (code == CODE_GOLD) "" else selectItem.currencySymbol.toString()
                    flag = selectItem.flag
                    UserConfig.priceMethod = this
                }
            }
            // 重新加载筹码数据
            try {
                // When isLiveCenter is not true, this reloads chips for the unchanged stored code.
                // An IOException is swallowed so that the tag is still sent and the screen still
                // finishes.
                getChipListAsync(UserConfig.priceMethod.code).await().apply {
                    GameChip.chips(this)
                }
            } catch (_: IOException) { }
            // Notifies tag listeners elsewhere that the pricing method was saved.
            sendTag("\u4fee\u6539\u8ba1\u4ef7\u65b9\u5f0f")
            finish()
        }.finally { }
    }

    companion object {
        const val KEY_CODE = "code"
        const val KEY_NAME = "name"
        const val KEY_RATE = "rate"
        const val KEY_CURRENCY_SYMBOL = "currencySymbol"
        const val KEY_FLAG = "flag"

        /**
         * 本地标识
         */
        const val KEY_CURRENCY_CODE = "key_currency_code"

        const val CODE_GOLD = "GOLD"
    }
}
