// Stand-in for the drake Net library (com.drake.net, JitPack only): the reply could not be converted to the wanted type.
package com.drake.net.exception

import okhttp3.Response

class ConvertException(
    response: Response,
    message: String? = null,
    cause: Throwable? = null,
    var tag: Any? = null,
) : HttpResponseException(response, message, cause)
