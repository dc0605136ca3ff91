/*
 * Turns one MQTT gift message into a GiftBean and hands it to manager.onOtherAnchorGift. The gift
 * definition is looked up by giftId in the GiftAndToyListProvider list, and if it is missing it is
 * parsed from the message's giftInfo JSON. When neither works, the message is dropped. Sender,
 * count and amount fields come from the message, while image, name and barrage flag come from the
 * definition.
 */
package com.example.obs.player.component.player.live

import com.selralor.paho.mqtt.model.MqttSubGift
import com.example.obs.player.component.data.dto.GiftListDto
import com.example.obs.player.model.danmu.GiftBean
import com.example.obs.player.model.gson
import com.example.obs.player.utils.GiftAndToyListProvider

class AnchorSerialGiftRelay(private val subGift: MqttSubGift, private val manager: LiveManager) {
    suspend fun run() {
        val subGift = subGift
        // The first entry whose id matches wins, and an empty list or no match leaves rowsBean
        // null.
        var rowsBean = GiftAndToyListProvider.getGiftList().firstOrNull { it.id == subGift.result.giftId }
        if (rowsBean == null) {
            // fall back to the gift info carried in the message
            rowsBean = try {
                gson.fromJson(subGift.result.giftInfo, GiftListDto.RowsBean::class.java)
            } catch (e: Exception) {
                // A parse failure is logged and treated as no definition, so nothing reaches the
                // manager.
                e.printStackTrace()
                null
            }
        }

        rowsBean?.let { bean ->
            val giftBean = GiftBean().apply {
                this.rowsBean = bean
                nickName = subGift.result.nickname
                uid = subGift.result.memberId
                // giftCount and num both receive the same giftNumber.
                giftCount = subGift.result.giftNumber
                num = subGift.result.giftNumber
                giftImg = bean.imgUrl
                giftRank = subGift.result.giftRank.toInt()
                userRole = subGift.result.userRole
                setIsBarrage(bean.isBarrage)
                vip = subGift.result.vipLevelId.toString()
                headImg = subGift.result.imgUrl
                giftName = bean.giftName
                totalGiftSum = subGift.result.giftAmount
                giftId = subGift.result.giftId

                // Keeps the default stopTime when the resolved gift has none.
                bean.stopTime?.let { stopTime = it.toLong() }
            }

            //其它房间所有主播赠送礼物
            manager.onOtherAnchorGift(giftBean)

        }
    }
}
