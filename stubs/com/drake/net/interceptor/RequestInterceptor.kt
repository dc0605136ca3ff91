// Stand-in for the drake Net library (com.drake.net, JitPack only): global hook run on every request before it is built.
package com.drake.net.interceptor

import com.drake.net.request.BaseRequest

interface RequestInterceptor {
    fun interceptor(request: BaseRequest)
}
