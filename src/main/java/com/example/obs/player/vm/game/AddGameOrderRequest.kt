/*
 * Sends a new game order as a JSON POST and waits for the OrderResultDto, then logs a bet-tracking
 * event, posts a success response to the LiveData and updates the balance from the result. The
 * order DTO is serialized to a JSON string that sits inside the outer request body.
 */
package com.example.obs.player.vm.game

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.drake.net.Post
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.utils.EventTrackingHubUtil
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * 执行新增订单请求
 */
suspend fun GameOrderDialogViewModel.addGameOrderRequest(
    scope: CoroutineScope,
    newOrderDto: PlayerGameOrderDto,
    liveData: MutableLiveData<MicroServerResponse<OrderResultDto>>,
    betType: String
) {
    // If await() throws, the tracking event, the success post and the balance update are all
    // skipped.
    val result = scope.Post<OrderResultDto>("/order-service/order/order") {
        val betJsonObj = JSONObject()
        betJsonObj.put("betType", betType)
        val json = gson.toJson(newOrderDto)
        Log.i("下注",json)
        betJsonObj.put("orderJsonStr", json)
        // liveId and anchorId are sent only when they are set.
        if (videoId!=null){
            betJsonObj.put("liveId", videoId)
        }
        if (anchorId!=null){
            betJsonObj.put("anchorId", anchorId)
        }
        json(betJsonObj)
    }.await()
    //埋点 用户下注
    var bettingAmount = 0L
    // The tracked stake sums payMoney times the multiple for each entry, so 10 × 2 plus 5 × 1
    // gives 25.
    newOrderDto.orderArr.byteTypeList.forEach { obs ->
        val payMoney = obs.payMoney * obs.getmMultiple()
        bettingAmount += payMoney
    }
    val serviceId = orderType.toString()
    val bettingAmountStr = bettingAmount.toString()
    val gameName = newOrderDto.orderArr.gameName
    EventTrackingHubUtil.userBet(serviceId,bettingAmountStr,gameName)
    liveData.postValue(MicroServerResponse(result, true, null))
    updateMoney(result.excess)
}
