// Stand-in for the drake Net library (com.drake.net, JitPack only): exceptions of a request.
package com.drake.net.exception

import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/** Any failure of a request. */
open class NetException(
    open val request: Request,
    message: String? = null,
    cause: Throwable? = null,
) : IOException(message, cause)

/** A failure that came with a reply. */
open class HttpResponseException(
    open val response: Response,
    message: String? = null,
    cause: Throwable? = null,
) : NetException(response.request, message, cause)
