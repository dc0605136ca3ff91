/*
 * Posts to the given url and awaits the response parsed as PriceMethodData; tag and block go to
 * the request unchanged.
 */
package com.example.obs.player.constant

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import com.example.obs.player.model.PriceMethodData
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.postPriceMethod(
    url: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): PriceMethodData = Post<PriceMethodData>(url, tag, block).await()
