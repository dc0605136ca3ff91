/*
 * Posts a request and converts the reply into WithdrawConfigData, building the request in the same
 * order as postDigitalWallets: caller block, then global interceptor, then execution. Both the
 * network call and the conversion run on Dispatchers.IO.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.WithdrawConfigData
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun postWithdrawConfig(path: String?, tag: Any? = null, block: ((BodyRequest) -> Unit)? = null): WithdrawConfigData {
    // Fails fast with a cancellation exception if the coroutine is already cancelled.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.path = path
    request.method = Method.POST
    request.group = coroutineContext[Job]
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<WithdrawConfigData>())
    val response = withContext(Dispatchers.IO) { request.okHttpClient.newCall(request.buildRequest()).execute() }
    return withContext(Dispatchers.IO) { try {
        request.converter.onConvert<WithdrawConfigData>(WithdrawConfigTypeToken().type, response) as WithdrawConfigData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any other failure, such as a null result failing the cast, becomes a ConvertException
        // carrying the response.
        throw ConvertException(response, cause = e)
    } }
}
