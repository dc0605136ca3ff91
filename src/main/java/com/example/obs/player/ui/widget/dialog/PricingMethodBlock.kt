/*
 * Request block that adds the user's current pricing method code as pricingMethod.
 */
package com.example.obs.player.ui.widget.dialog

import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.UserConfig

internal val pricingMethodBlock: BodyRequest.() -> Unit = {
    param("pricingMethod", UserConfig.priceMethod.code)
}
