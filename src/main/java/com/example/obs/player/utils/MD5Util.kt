/*
 * Hashes UTF-8 text with MD5 into 32 lowercase hex characters, two per digest byte. Null input
 * gives null.
 */
package com.example.obs.player.utils

import java.security.MessageDigest

object MD5Util {
    /** 小写十六进制 MD5 */
    @JvmStatic
    fun md5(text: String?): String? {
        if (text == null) return null
        return MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
    }
}
