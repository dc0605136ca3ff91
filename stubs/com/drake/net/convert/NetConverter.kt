// Stand-in for the drake Net library (com.drake.net, JitPack only): converts an OkHttp reply to the requested type.
package com.drake.net.convert

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.request.Extras
import com.drake.net.reflect.TypeToken
import okhttp3.Response
import okhttp3.ResponseBody
import okio.ByteString
import java.io.File
import java.lang.reflect.Type

interface NetConverter {

    @Throws(Throwable::class)
    fun <R> onConvert(succeed: Type, response: Response): R?

    /** Handles the plain types (String, bytes, body, File, Response); anything else is a ConvertException. */
    companion object DEFAULT : NetConverter {
        @Suppress("UNCHECKED_CAST")
        override fun <R> onConvert(succeed: Type, response: Response): R? {
            val type = (succeed as? TypeToken<*>)?.type ?: succeed
            return when {
                type === Response::class.java -> response as R
                type === String::class.java && response.isSuccessful -> response.body?.string() as R
                type === ByteString::class.java && response.isSuccessful -> response.body?.byteString() as R
                type === ByteArray::class.java && response.isSuccessful -> response.body?.bytes() as R
                type === ResponseBody::class.java && response.isSuccessful -> response.body as R
                type === File::class.java && response.isSuccessful -> response.file() as R
                else -> throw ConvertException(response, "An exception occurred while converting the NetConverter.DEFAULT")
            }
        }

        /** Saves the body into the app's cache (or the temp directory) under the last path segment. */
        private fun Response.file(): File {
            val dir = request.tag(Extras::class.java)?.get("downloadDir") as? File
                ?: File(runCatching { NetConfig.app.cacheDir }.getOrNull() ?: File(System.getProperty("java.io.tmpdir")), "net")
            val name = request.url.pathSegments.lastOrNull { it.isNotEmpty() } ?: "download"
            val file = File(dir, name)
            file.parentFile?.mkdirs()
            body?.byteStream()?.use { input -> file.outputStream().use { input.copyTo(it) } }
            return file
        }
    }
}
