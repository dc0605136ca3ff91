package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.AdjustUtil
import com.example.obs.player.utils.multipleHundred
import org.json.JSONObject

class RechargeOrderBodyBlock(
    private val amount: String,
    private val fragment: RechargeFragment03,
    private val googleAdvertisingId: String,
    private val adJustId: String
) :
    (BodyRequest) -> Unit {
    override fun invoke(p1: BodyRequest) {
        p1.json(JSONObject().apply {
            // The amount goes out as a Long built from the entered text.
            put("currencyAmount", amount.multipleHundred().toLong())
            put("depositName", UserConfig.userData.realName)
            put("rechargeType", fragment.rechargeType)
            // mChsBean must already be set when the body is built, or !! throws.
            put("rechargeChannelId", fragment.mChsBean!!.id)
            // Both advertising ids are sent only when isNeedAdjust() is true; otherwise neither
            // key appears.
            if (AdjustUtil.isNeedAdjust()) {
                put("gpsAdId", googleAdvertisingId)
                put("adid", adJustId)
            }
        })
    }
}
