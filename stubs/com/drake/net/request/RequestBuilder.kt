// Stand-in for the drake Net library (com.drake.net, JitPack only): typed tags kept on OkHttp requests.
package com.drake.net.request

import com.drake.net.body.peekString
import okhttp3.Request
import okio.Buffer
import kotlin.reflect.KType

/** Extra values of a request, kept as one tag. */
class Extras : HashMap<String, Any?>()

/** Records the type the reply is converted to. */
fun Request.Builder.setKType(type: KType): Request.Builder = tag(KType::class.java, type)

fun Request.kType(): KType? = tag(KType::class.java)

/** An extra value set on the request with setExtra. */
fun Request.extra(name: String): Any? = tag(Extras::class.java)?.get(name)

/** The request's parameters as text: the body for requests with one, else the query. */
fun Request.logString(byteCount: Long = 1024 * 1024): String {
    val requestBody = body ?: return url.query ?: ""
    if (requestBody.isOneShot() || requestBody.isDuplex()) return ""
    val buffer = Buffer()
    requestBody.writeTo(buffer)
    return buffer.readUtf8(minOf(byteCount, buffer.size))
}

/** Text of the reply body, left unread for the caller. */
fun okhttp3.Response.logString(byteCount: Long = 1024 * 1024): String? = body?.peekString(byteCount)
