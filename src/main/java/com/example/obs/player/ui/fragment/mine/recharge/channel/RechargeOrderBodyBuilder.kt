/*
 * Fills a BodyRequest with a JSON order body built from the amount, the user's real name and the
 * fragment's remark, channel, type and bank fields.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.AdjustUtil
import com.example.obs.player.utils.multipleHundred
import org.json.JSONObject

/**
 * 充值订单请求体构建。
 *
 * 填充金额、存款人姓名、备注、渠道、类型、银行，需要时附加 GAID 与 adjust id。
 */
internal class RechargeOrderBodyBuilder(
    private val amount: String,
    private val f: RechargeFragment02,
    private val gaid: String,
    private val adjustId: String,
) : (BodyRequest) -> Unit {
    /**
     * Fragment fields are read when the builder is invoked, not when it is created.
     */
    override fun invoke(post: BodyRequest) {
        val json = JSONObject()
        json.put("currencyAmount", multipleHundred(amount).toLong())
        json.put("depositName", UserConfig.getUserData().realName)
        json.put("depositRemark", f.insideRemake)
        json.put("rechargeChannelId", f.rechargeChannelNewId)
        json.put("rechargeType", f.rechargeType)
        json.put("sysBankId", f.sysBankId)
        // The GAID and adjust id are added only when AdjustUtil.isNeedAdjust() is true; otherwise
        // the body omits both keys.
        if (AdjustUtil.isNeedAdjust()) {
            json.put("gpsAdId", gaid)
            json.put("adid", adjustId)
        }
        post.json(json)
    }
}
