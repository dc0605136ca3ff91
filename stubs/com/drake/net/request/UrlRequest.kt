// Stand-in for the drake Net library (com.drake.net, JitPack only): a request whose parameters go in the query.
package com.drake.net.request

open class UrlRequest : BaseRequest() {
    override fun param(name: String, value: String?) { httpUrl.setQueryParameter(name, value) }
}
