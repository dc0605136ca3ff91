/*
 * Sends a POST request and converts the reply into a mutable list of digital wallet entries. The
 * request is built first. The caller's optional block and then the global interceptor may change
 * it, and only after that is it executed. A converter failure that is not a NetException is
 * rethrown wrapped in ConvertException, with the response attached.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.WithdrawModel
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

suspend fun postDigitalWallets(path: String?, tag: Any? = null, block: ((BodyRequest) -> Unit)? = null): MutableList<WithdrawModel.DigitalWalletData> {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.path = path
    request.method = Method.POST
    request.group = coroutineContext[Job]
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<MutableList<WithdrawModel.DigitalWalletData>>())
    // This blocking call runs on the caller's current dispatcher; unlike postWithdrawConfig, it
    // does not switch to Dispatchers.IO.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    return try {
        // A null result fails this cast and is turned into a ConvertException below.
        request.converter.onConvert<MutableList<WithdrawModel.DigitalWalletData>>(DigitalWalletListTypeToken().type, response) as MutableList<WithdrawModel.DigitalWalletData>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
