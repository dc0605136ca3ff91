/*
 * Writes the given recharge record's id as the only JSON body field; pass an instance as a request
 * block.
 */
package com.example.obs.player.utils

import com.drake.net.request.BodyRequest
import com.example.obs.player.model.PlayerRechargeModel

/**
 * 请求体：按充值记录 id 更新
 */
internal class FetchRechargeRecordUpdateMapBlock(private val record: PlayerRechargeModel.Record) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json(
            "id" to record.id,
        )
    }

}
