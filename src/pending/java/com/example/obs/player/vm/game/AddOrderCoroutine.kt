/*
 * Places a live-room bet by posting the order as JSON on an IO coroutine. The reply is converted
 * into an OrderResultDto. A successful response is then posted to the LiveData, and its excess
 * value is passed to updateUserMoney. The request is built and sent directly, so the global
 * interceptor and the expected result type are applied by hand before the call runs.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.internal.NetDeferred
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.net.MicroServerResponse
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

//region 下注
internal suspend inline fun LiveGameViewModel.addOrderCoroutine(
    orderLiveData: MutableLiveData<MicroServerResponse<OrderResultDto>>,
    betType: String,
    newOrderDto: PlayerGameOrderDto
) {
    coroutineScope {
        // With its own SupervisorJob as parent, this job is not a child of the surrounding scope,
        // so its failure reaches the caller only when await is called below.
        val ret = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
            this.coroutineContext.ensureActive()

            val request = BodyRequest()
            request.path = "/order-service/order/live-order"
            request.method = Method.POST
            request.group = coroutineContext[CoroutineExceptionHandler]

            request.tag(null)
            request.json(
                "anchorId" to anchorId.toString(),
                "betType" to betType,
                "liveId" to videoId.toString(),
                "orderJsonStr" to gson.toJson(newOrderDto)
            )
            // The global interceptor, if one is configured, can still change the request before it
            // is built.
            NetConfig.requestInterceptor?.interceptor(request)
            // Records the expected result type on the OkHttp request for use during conversion.
            request.okHttpRequest.setKType(typeOf<OrderResultDto>())

            // A synchronous call, which blocks this IO thread until the response arrives.
            val response = request.okHttpClient.newCall(request.buildRequest()).execute()
            val converter = request.converter
            try {
                val type = object : TypeToken<OrderResultDto>() {}.type
                converter.onConvert<OrderResultDto>(type, response) as OrderResultDto
            } catch (e: NetException) {
                throw e
            } catch (e: Throwable) {
                // Any other conversion failure is reported as a ConvertException for this response
                throw ConvertException(response, cause = e)
            }
        })

        // await rethrows any request or conversion failure, so nothing is posted and the balance
        // is not updated unless the order succeeded.
        ret.await().run {
            MicroServerResponse(this, true, null).run {
                orderLiveData.postValue(this)
            }
            updateUserMoney(excess)
        }
    }
}
//endregion
