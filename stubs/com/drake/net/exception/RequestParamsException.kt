// Stand-in for the drake Net library (com.drake.net, JitPack only): the server refused the request (HTTP 4xx).
package com.drake.net.exception

import okhttp3.Response

class RequestParamsException(
    response: Response,
    message: String? = null,
    cause: Throwable? = null,
    var tag: Any? = null,
) : HttpResponseException(response, message, cause)
