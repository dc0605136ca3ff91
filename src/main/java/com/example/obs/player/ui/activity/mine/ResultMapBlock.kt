/*
 * Request setup block that writes the bean's currency code, converted to a string, as the JSON
 * field "code".
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.request.BodyRequest
import com.example.obs.player.model.SystemCurrencyBean

class ResultMapBlock(private val systemCurrencyBean: SystemCurrencyBean) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json("code" to systemCurrencyBean.currencyCode.toString())
    }
}
