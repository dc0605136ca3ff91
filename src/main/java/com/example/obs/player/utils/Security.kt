/*
 * Encrypts and decrypts request fields with AES keyed by a hash of a caller key. The IV is packed
 * in front of the ciphertext, and the whole is encoded as URL-safe Base64 without padding or line
 * breaks. digest, secretKey and cipher are shared by every path. decrypt reads the IV back from
 * the data, so the output of both the random-IV and the fixed-IV forms goes through the same
 * decrypt.
 */
package com.example.obs.player.utils

import android.util.Base64
import com.example.obs.player.constant.AppConfig
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * 请求字段加密 (与后端约定): AES/CBC/PKCS5Padding, 密钥为调用方所给 key 的 SHA-256 前 16 字节,
 * 结果为 URL 安全的 Base64. encrypt / encryptComId 的密文以随机 IV 开头; encryptCompat 用由密钥
 * 推出的固定 IV, 同一明文总得到同一密文 (用于匹配剪贴板口令). ComId 系列以商户号为密钥.
 */
object Security {

    private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
    private const val IV_SIZE = 16
    private const val FLAGS = Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING

    private fun digest(key: String): ByteArray =
        MessageDigest.getInstance("SHA-256").digest(key.toByteArray(Charsets.UTF_8))

    /**
     * AES-128 key: the first 16 of SHA-256's 32 bytes. encryptCompat takes its IV from the other
     * 16. A null key is treated as empty.
     */
    private fun secretKey(key: String) = SecretKeySpec(digest(key).copyOf(16), "AES")

    private fun cipher(mode: Int, key: String, iv: ByteArray): Cipher =
        Cipher.getInstance(TRANSFORMATION).apply { init(mode, secretKey(key), IvParameterSpec(iv)) }

    /** 用 key 加密 text, 随机 IV */
    @JvmStatic
    fun encrypt(text: String?, key: String?): String {
        // A new IV is drawn on every call, so the same text encrypts differently each time.
        val iv = ByteArray(IV_SIZE).also { SecureRandom().nextBytes(it) }
        val body = cipher(Cipher.ENCRYPT_MODE, key.orEmpty(), iv).doFinal(text.orEmpty().toByteArray(Charsets.UTF_8))
        // Five bytes of text pad to one 16-byte block, giving 32 bytes with the IV, or 43 Base64
        // characters. Sixteen bytes of text gain a whole padding block, giving 48 bytes.
        return Base64.encodeToString(iv + body, FLAGS)
    }

    /** encrypt / encryptCompat 的逆运算; 不是本方案的密文时返回空串 */
    @JvmStatic
    fun decrypt(text: String?, key: String?): String {
        if (text.isNullOrEmpty()) return ""
        return try {
            val data = Base64.decode(text, FLAGS)
            // Data of 16 bytes or less holds at most the IV and no cipher block. Bad Base64 and
            // padding failures land in the catch and also give an empty string.
            if (data.size <= IV_SIZE) return ""
            val iv = data.copyOfRange(0, IV_SIZE)
            String(cipher(Cipher.DECRYPT_MODE, key.orEmpty(), iv).doFinal(data, IV_SIZE, data.size - IV_SIZE), Charsets.UTF_8)
        } catch (e: Exception) {
            ""
        }
    }

    /** 以商户号为密钥加密 */
    @JvmStatic
    fun encryptComId(text: String?): String = encrypt(text, AppConfig.merchantId)

    /** 以商户号为密钥解密 */
    @JvmStatic
    fun decryptComId(text: String?): String = decrypt(text, AppConfig.merchantId)

    /** 固定 IV 的加密: 同一明文得到同一密文 */
    @JvmStatic
    fun encryptCompat(text: String?): String {
        val key = AppConfig.merchantId
        val iv = digest(key).copyOfRange(16, 32)
        val body = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(text.orEmpty().toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(iv + body, FLAGS)
    }

    @JvmStatic
    fun urlEncode(text: String?): String = URLEncoder.encode(text.orEmpty(), "UTF-8")
}
