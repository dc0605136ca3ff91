/*
 * Builds the JSON bodies of recharge order requests as functions applied to a BodyRequest. The
 * outer class fills deposit bank, card, name, remark, channel and type fields from its constructor
 * values and from RechargeFragment01. The nested Online class fills a shorter body from
 * RechargeFragment03 and the stored user's real name. Both add the two advertising identifiers
 * only when AdjustUtil.isNeedAdjust() is true.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.AdjustUtil
import com.example.obs.player.utils.multipleHundred
import org.json.JSONObject

internal class RechargeOrderBodyBlock(
    private val amount: String,
    private val fragment: RechargeFragment01,
    private val rechargeType: String,
    private val sysBankId: String,
    private val googleAdvertisingId: String,
    private val adJustId: String
) : (BodyRequest) -> Unit {
    /**
     * Fragment fields are read when invoke runs, not when the block is constructed, so their
     * values at send time are what go into the body.
     */
    override fun invoke(body: BodyRequest) {
        body.json(
            JSONObject().apply {
                this.put("currencyAmount", multipleHundred(amount).toLong())
                this.put("depositBankName", fragment.shownBankName)
                this.put("depositCardNumber", fragment.depositCardNumber)
                this.put("depositName", fragment.insideName)
                this.put("depositRemark", fragment.insideRemake)
                this.put("rechargeChannelId", fragment.rechargeChannelNewId)
                this.put("rechargeType", rechargeType)
                this.put("sysBankId", sysBankId)
                // When this is false the gpsAdId and adid keys are left out of the body entirely
                // rather than sent empty.
                if (AdjustUtil.isNeedAdjust()) {
                    this.put("gpsAdId", googleAdvertisingId)
                    this.put("adid", adJustId)
                }
            }
        )
    }

    /** The online channels' order body (RechargeFragment03): amount, depositor name, channel and type. */
    class Online(
        private val amount: String,
        private val fragment: RechargeFragment03,
        private val googleAdvertisingId: String,
        private val adJustId: String
    ) :
        (BodyRequest) -> Unit {
        override fun invoke(p1: BodyRequest) {
            p1.json(JSONObject().apply {
                put("currencyAmount", amount.multipleHundred().toLong())
                put("depositName", UserConfig.userData.realName)
                put("rechargeType", fragment.rechargeType)
                // mChsBean must be set before this body is built; a null value throws
                // NullPointerException here.
                put("rechargeChannelId", fragment.mChsBean!!.id)
                if (AdjustUtil.isNeedAdjust()) {
                    put("gpsAdId", googleAdvertisingId)
                    put("adid", adJustId)
                }
            })
        }
    }
}
