// Stand-in for the drake Net library (com.drake.net, JitPack only): the server answered, but with an error (tag = its code).
package com.drake.net.exception

import okhttp3.Response

class ResponseException(
    response: Response,
    message: String? = null,
    cause: Throwable? = null,
    var tag: Any? = null,
) : HttpResponseException(response, message, cause)
