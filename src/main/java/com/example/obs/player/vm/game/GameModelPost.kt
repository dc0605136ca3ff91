/*
 * Posts a request and converts the response to a nullable GameDetailModel. The request is
 * assembled in a fixed order, with the caller's block before the global interceptor, and
 * cancellation is checked before anything is built. Both the blocking call and the conversion
 * switch to the IO dispatcher, each in its own withContext block.
 */
package com.example.obs.player.vm.game

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.component.data.dto.GameDetailModel
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 游戏详情post快速请求
 */
suspend fun CoroutineScope.postGameModel(
   url: String,
   tag: Any? = null,
   configBlock: ((BodyRequest) -> Unit)? = null
): GameDetailModel? {
   coroutineContext.ensureActive()
   val request = BodyRequest()
   request.setPath(url)
   request.method = Method.POST
   request.setGroup(coroutineContext[CoroutineExceptionHandler])
   request.tag(tag)
   configBlock?.invoke(request)
   NetConfig.requestInterceptor?.interceptor(request)
   // Marks the expected result type as nullable, matching the nullable converter call below.
   request.okHttpRequest.setKType(typeOf<GameDetailModel?>())

   val okHttpRequest = request.buildRequest()
   // execute() blocks until the response arrives, so it runs on the IO dispatcher.
   val response = withContext(Dispatchers.IO) { request.okHttpClient.newCall(okHttpRequest).execute() }
   val converter = request.converter
   // Conversion also runs on IO; a NetException is rethrown as is, and anything else becomes a
   // ConvertException with the response.
   return withContext(Dispatchers.IO) { try {
      val type = GameModelTypeToken().type
      converter.onConvert<GameDetailModel?>(type, response)
   } catch (e: NetException) {
      throw e
   } catch (e: Throwable) {
      throw ConvertException(response, cause = e)
   } }
}
