/*
 * Builds a POST request and converts its response to GameDetailModel. Steps run in a fixed order:
 * path, method, handler group and tag, the caller's block, then the global interceptor, so the
 * interceptor sees the caller's settings. execute() runs synchronously on the caller's thread.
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

/**
 * 游戏详情post快速请求
 */
suspend fun CoroutineScope.postGameDetail(
   url: String,
   tag: Any? = null,
   configBlock: ((BodyRequest) -> Unit)? = null
): GameDetailModel {
   // Stops before anything is built if the coroutine is already cancelled.
   coroutineContext.ensureActive()
   val request = BodyRequest()
   request.setPath(url)
   request.method = Method.POST
   request.setGroup(coroutineContext[CoroutineExceptionHandler])
   request.tag(tag)
   configBlock?.invoke(request)
   NetConfig.requestInterceptor?.interceptor(request)
   request.okHttpRequest.setKType(typeOf<GameDetailModel>())

   val okHttpRequest = request.buildRequest()
   val response = request.okHttpClient.newCall(okHttpRequest).execute()
   val converter = request.converter
   try {
      val type = GameDetailTypeToken().type
      return converter.onConvert<GameDetailModel>(type, response) as GameDetailModel
   } catch (e: NetException) {
      throw e
   } catch (e: Throwable) {
      throw ConvertException(response, cause = e)
   }
}
