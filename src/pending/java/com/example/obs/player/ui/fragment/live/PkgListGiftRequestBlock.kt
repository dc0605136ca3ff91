/*
 * Supplies the request body for sending a gift: invoked on a BodyRequest, it writes the gift,
 * anchor, region and count as JSON.
 */
package com.example.obs.player.ui.fragment.live

import com.drake.net.request.BodyRequest
import com.example.obs.player.component.data.dto.GiftListDto
import com.example.obs.player.constant.AppConfig

// 发送礼物
internal class PkgListGiftRequestBlock(
    private val giftBean: GiftListDto.RowsBean,
    private val fragment: PkgListFragment,
    private val giftCount: Int,
) : (BodyRequest) -> Unit {

    override fun invoke(p1: BodyRequest) {
        // giftBean.id must not be null, or the !! throws while the body is built.
        p1.json(
            "giftId" to giftBean.id!!.toInt(),
            "anchorId" to fragment.mViewModel?.anchorId.toString(),
            "area" to AppConfig.currentRegion.abbr,
            "giftCount" to giftCount,
        )
    }
}
