/*
 * Runs once the pricing-method check ends, whether or not it failed, since e is ignored. It picks
 * the next screen from how many pricing methods are visible or currently selected, then calls
 * checkCallback.
 */
package com.example.obs.player.constant

import com.drake.net.scope.AndroidScope
import com.drake.serialize.intent.startActivity
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.FirstPricingMethodActivity

/**
 * 检查 接口执行完毕
 */
class PricingMethodCheckFinally(private val checkCallback: () -> Unit) : (AndroidScope, Throwable?) -> Unit {

    override fun invoke(scope: AndroidScope, e: Throwable?) {
        //筛选可见或当前选中的计价方式
        val tempModeList = arrayListOf<SystemCurrencyBean>()
        AppConfig.pricingMethodList.forEach {
            if (it.visible) {
                tempModeList.add(it)
            } else {
                // A hidden method still counts if it is the user's current choice.
                if (UserConfig.getPriceMethod().code == it.currencyCode) {
                    tempModeList.add(it)
                }
            }
        }
        // For example, one visible method plus the hidden selected one gives 2, so the picker
        // opens.
        if (tempModeList.size > 1) {
            startActivity<FirstPricingMethodActivity>()
        } else {
            startActivity<MainActivity>()
        }
        checkCallback()
    }

}
