/*
 * Sends one POST request for a list of bank cards and returns the parsed list. The caller's block,
 * such as BankCardListRequestBlock, edits the BodyRequest first, and the global interceptor edits
 * it after that. The call then runs synchronously, and the request's converter parses the response
 * using BankCardListTypeToken.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.BankCardModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

private suspend inline fun CoroutineScope.postBankCardList(
    path: String,
    tag: Any? = null,
    noinline block: ((BodyRequest) -> Unit)?
): List<BankCardModel> {
    // Throws if the scope is already cancelled, so nothing is sent.
    coroutineContext.ensureActive()

    val request = BodyRequest()
    request.path = path
    request.method = Method.POST
    request.group = coroutineContext[CoroutineExceptionHandler]
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)

    // Record the expected result type on the OkHttp request builder
    request.okHttpRequest.setKType(typeOf<List<BankCardModel>>())

    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter

    // A NetException passes through unchanged; any other conversion failure is wrapped in
    // ConvertException with the response attached.
    return try {
        converter.onConvert<List<BankCardModel>>(BankCardListTypeToken().type, response) as List<BankCardModel>
    } catch (exception: NetException) {
        throw exception
    } catch (throwable: Throwable) {
        throw ConvertException(response, cause = throwable)
    }
}
