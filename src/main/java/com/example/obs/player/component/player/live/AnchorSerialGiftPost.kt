/*
 * Turns one MQTT gift message into a GiftBean and posts it on the default EventBus. The gift
 * definition is first matched by giftId in the list from GiftAndToyListProvider, and otherwise
 * parsed from the JSON in the message's giftInfo. If neither yields one, nothing is posted.
 * Sender, count and amount come from the message, while image, name and barrage flag come from the
 * definition.
 */
package com.example.obs.player.component.player.live

import com.selralor.paho.mqtt.model.MqttSubGift
import com.example.obs.player.component.data.dto.GiftListDto
import com.example.obs.player.model.danmu.GiftBean
import com.example.obs.player.model.gson
import com.example.obs.player.utils.GiftAndToyListProvider
import org.greenrobot.eventbus.EventBus

class AnchorSerialGiftPost(val subGift: MqttSubGift) {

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
                // A parse failure is logged and treated like a missing definition, so the message
                // is dropped.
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

                // Keeps the default stopTime when the gift definition has none.
                bean.stopTime?.let { stopTime = it.toLong() }
            }

            // Reaches whatever EventBus subscribers are registered for GiftBean.
            EventBus.getDefault().post(giftBean)

        }
    }
}
