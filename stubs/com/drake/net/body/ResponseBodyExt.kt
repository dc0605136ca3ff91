// Stand-in for the drake Net library (com.drake.net, JitPack only): reading a reply body without consuming it.
package com.drake.net.body

import okhttp3.ResponseBody

/** Up to [byteCount] bytes of the body as text; the body stays readable. */
fun ResponseBody.peekString(byteCount: Long = 1024 * 1024 * 4): String {
    val peeked = source().peek()
    peeked.request(byteCount)
    return peeked.readUtf8(minOf(byteCount, peeked.buffer.size))
}
