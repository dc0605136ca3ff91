// Stand-in for the drake Net library (com.drake.net, JitPack only): digests of files and text.
package com.drake.net.utils

import java.io.File
import java.security.MessageDigest

/** Lower-case hex MD5 of the file's bytes, or null when it can't be read. */
fun File.md5(): String? = runCatching {
    val digest = MessageDigest.getInstance("MD5")
    inputStream().use { input ->
        val buffer = ByteArray(8192)
        while (true) {
            val n = input.read(buffer)
            if (n < 0) break
            digest.update(buffer, 0, n)
        }
    }
    digest.digest().joinToString("") { "%02x".format(it) }
}.getOrNull()

/** Lower-case hex MD5 of the text's UTF-8 bytes. */
fun String.md5(): String = MessageDigest.getInstance("MD5").digest(toByteArray()).joinToString("") { "%02x".format(it) }
