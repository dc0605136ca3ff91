package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.example.obs.player.utils.multipleHundred
import java.math.BigDecimal

/** 金额 x 100 (分), 充值订单请求体用 */
internal fun multipleHundred(amount: String): BigDecimal = amount.multipleHundred()
