// Stand-in for the drake Net library (com.drake.net, JitPack only): the server failed (HTTP 5xx).
package com.drake.net.exception

import okhttp3.Response

class ServerResponseException(
    response: Response,
    message: String? = null,
    cause: Throwable? = null,
    var tag: Any? = null,
) : HttpResponseException(response, message, cause)
