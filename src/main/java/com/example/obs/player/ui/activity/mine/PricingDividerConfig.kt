/*
 * Sets a pricing list divider: a 1-unit line, 19-unit margins on both sides, and a fixed colour.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.brv.DefaultDecoration

internal object PricingDividerConfig {

    operator fun invoke(divider: DefaultDecoration) {
        divider.setDivider(1, true)
        divider.setMargin(19, 19, true)
        //添加 分割线颜色
        divider.setColor("#FFF3F3F4")

    }
}
