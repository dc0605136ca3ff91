// Stand-in for the drake Net library (com.drake.net, JitPack only): common media types.
package com.drake.net.request

import okhttp3.MediaType.Companion.toMediaType

object MediaConst {
    val JSON = "application/json; charset=utf-8".toMediaType()
    val FORM = "application/x-www-form-urlencoded".toMediaType()
    val OCTET_STREAM = "application/octet-stream".toMediaType()
    val IMG = "image/*".toMediaType()
}
