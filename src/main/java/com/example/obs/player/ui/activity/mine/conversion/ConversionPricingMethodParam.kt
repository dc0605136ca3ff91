/*
 * Adds the user's current pricing method code to a request body as the pricingMethod parameter.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.UserConfig

object ConversionPricingMethodParam : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("pricingMethod", UserConfig.priceMethod.code)
    }
}
