/*
 * Stateless helpers for masking card numbers, emails and phone numbers, stripping simple HTML,
 * validating text, styling money amounts, DES encryption, Base64 and MD5 encoding, and lenient
 * number parsing. The only shared state is the compiled email pattern. The parse helpers fall back
 * to the caller's default, decrypt throws to its caller, and desCrypto returns null on any
 * failure.
 */
package com.example.obs.player.utils

import android.annotation.SuppressLint
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.RelativeSizeSpan
import android.util.Base64
import com.drake.logcat.b_2
import kotlin.jvm.JvmStatic
import okhttp3.internal.and
import java.io.UnsupportedEncodingException
import java.math.BigDecimal
import java.math.BigInteger
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.text.DecimalFormat
import java.util.regex.Pattern
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec

/**
 * 字符串工具类
 */
object StringUtils {

    /**
     * Matches the whole string against ASCII letters, digits and the listed CJK range, so spaces
     * and punctuation fail.
     */
    private const val PATTERN_CHAR_NUM_EN = "^[a-zA-Z0-9\\u4e00-\\u9fa5]+$" // 中英文数字
    private val emailPattern = Pattern.compile("\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*")

    /**
     * 转换卡号
     * @param cardNumber 卡号
     * @return 隐藏中间位数的卡号
     */
    @JvmStatic
    fun convertersBankText(cardNumber: String): String {
        if (TextUtils.isEmpty(cardNumber)) return ""
        val buffer = StringBuffer()
        // Only the first four and last four characters are kept, so "6222021234567890" gives "6222
        // **** **** 7890".
        if (cardNumber.length >= 4) {
            buffer.append(cardNumber.substring(0, 4))
        }
        buffer.append(" **** **** ")
        // Inputs of 4 to 7 characters get no tail, so "12345" gives "1234 **** **** ".
        if (cardNumber.length >= 8) {
            buffer.append(cardNumber.substring(cardNumber.length - 4, cardNumber.length))
        }
        return buffer.toString()
    }


    /**
     * @return java.lang.String
     * @Description 隐藏邮箱号码
     * @Param [email] 电子邮箱
     */
    @JvmStatic
    fun getEmailMask(email: String?): String? {
        val regex = Regex("(^\\w{3})[^@]*(@.*$)")
        return if (email != null) regex.replace(email, "$1****$2") else null
    }


    /**
     * @return java.lang.String
     * @Description 隐藏手机中间四位
     * @Param [mobileNumber] 手机号码
     */
    @JvmStatic
    fun getMobileNumberMask(mobileNumber: String?): String? {
        // The pattern is unanchored, so it masks each run of at least seven digits and keeps its
        // first three and last four: "13812345678" becomes "138****5678".
        val regex = Regex("(\\d{3})\\d*(\\d{4})")
        return if (mobileNumber != null) regex.replace(mobileNumber, "$1****$2") else null
    }

    /**
     * 去除HTML标签
     * @param content 内容
     * @return 去除标签后的内容
     */
    @JvmStatic
    fun replaceHtmlTag(content: String): String {
        var text = content
        // Only these four exact lowercase tags are removed; uppercase forms, attributes and other
        // tags stay.
        text = text.replace("<p>".toRegex(), "")
        text = text.replace("</p>".toRegex(), "")
        text = text.replace("<br>".toRegex(), "")
        text = text.replace("</br>".toRegex(), "")
        return text
    }

    /**
     * 验证字符
     * @param str 昵称
     * @return 是否只含中英文和数字
     */
    fun checkNickName(str: String?): Boolean {
        val pattern = Pattern.compile(PATTERN_CHAR_NUM_EN)
        val matcher = pattern.matcher(str)
        return matcher.matches()
    }

    /**
     * 金额设置字号
     */
    fun convertDecimalSpanString(money: String): SpannableString {
        if (!TextUtils.isEmpty(money)) {
            val span = SpannableString(money)
            // The dot and everything after it are drawn at 85% size, so in "12.50" indices 2 to 5
            // shrink and "12" stays full size.
            if (money.indexOf(".") != -1) {
                span.setSpan(
                    RelativeSizeSpan(0.85f),
                    money.indexOf("."),
                    money.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }

            return span
        }
        return SpannableString("0")
    }

    /**
     * 解密
     * @param src 密文
     * @param password 加密因子
     * @return 原文
     */
    @Throws(Exception::class)
    fun decrypt(src: ByteArray?, password: String): String {
        val decodeSrc = Base64.decode(src, Base64.DEFAULT)
        val sr = SecureRandom()
        // Use the same password that was given to desCrypto. DESKeySpec reads only its first eight
        // bytes and throws if there are fewer.
        val dks = DESKeySpec(password.toByteArray())
        val keyFactory = SecretKeyFactory.getInstance("DES")

        val securekey = keyFactory.generateSecret(dks)

        val cipher = Cipher.getInstance("DES")

        cipher.init(Cipher.DECRYPT_MODE, securekey, sr)

        // All errors are thrown to the caller, and the plaintext is rebuilt with the platform
        // default charset.
        return String(cipher.doFinal(decodeSrc))
    }

    /**
     * DES加密算法
     * @param datasource 原文
     * @param password 加密因子
     * @return 密文或null
     */
    @SuppressLint("GetInstance")
    fun desCrypto(datasource: ByteArray?, password: String): String? {
        //DES算法要求有一个可信任的随机数源
        return try {
            val sr = SecureRandom()

            val dks = DESKeySpec(password.toByteArray())

            val keyFactory = SecretKeyFactory.getInstance("DES")

            val securekey = keyFactory.generateSecret(dks)
            //Cipher对象实际完成加密操作
            val cipher = Cipher.getInstance("DES")
            //用密钥初始化Cipher对象
            cipher.init(Cipher.ENCRYPT_MODE, securekey, sr)
            // Base64.DEFAULT adds line breaks in long output and ends with a newline. Any failure,
            // including a password shorter than eight bytes, returns null instead.
            Base64.encodeToString(cipher.doFinal(datasource), Base64.DEFAULT)
        } catch (e: Throwable) {
            null
        }

    }

    fun fromHtml(str: String?): Spanned {
        if (isEmpty(str)) {
            return Html.fromHtml("")
        } else {
            // The first pass turns entities such as "&lt;b&gt;" into literal tags and the second
            // pass renders them, so escaped markup ends up styled.
            val htmlString = Html.fromHtml(str).toString()
            return Html.fromHtml(htmlString)
        }
    }

    fun getBase64(str: String): String {
        var result: String = str
        if (!TextUtils.isEmpty(str)) {
            var encode: ByteArray? = null
            try {
                encode = str.toByteArray(charset("utf-8"))
            } catch (e: UnsupportedEncodingException) {
                b_2.q(e)
            }
            // NO_WRAP keeps the output on one line, so "hi" becomes "aGk=". Empty input is
            // returned as is.
            result = Base64.encodeToString(encode, Base64.NO_WRAP)
        }
        return result
    }

    fun isEmail(str: String?): Boolean {
        return if (str != null) {
            str.trim { it <= ' ' }.isNotEmpty() && emailPattern!!.matcher(str).matches()
        } else {
            false
        }
    }

    fun isEmpty(input: String?): Boolean {
        if (input != null && "" != input) {
            for (i in input!!.indices) {
                val ch = input!![i]
                // Only space, tab, CR and LF count as blank, so "  \n" is empty but other
                // whitespace characters are not.
                if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                    return false
                }
            }

            return true
        }
        return true
    }

    /**
     * 去掉地址末尾的18个字符
     * @param url 地址
     * @return 截取后的地址
     */
    fun matchUrl(url: String): String {
        var url1 = url
        if (!TextUtils.isEmpty(url1)) {
            // Removes the last 18 characters only when the url is longer than 18, so a
            // 20-character url keeps its first two.
            if (url1.length > 18) {
                url1 = url1.substring(0, url1.length - 18)
            }
        }
        return url1
    }

    /**
     * md5加密
     *
     * @param string 需要加密的字符串
     * @return 16进制的md5值
     */
    fun md5(string: String): String {
        if (TextUtils.isEmpty(string)) {
            return ""
        }
        var md5: ByteArray? = null
        try {
            val md = MessageDigest.getInstance("MD5")
            md5 = md.digest(string.toByteArray(Charset.forName("UTF-8")))
        } catch (ignored: Exception) {
        }

        //转换为16进制
        var hex = ""
        if (md5 != null) {
            hex = StringBuilder(md5.size * 2).run {
                for (b in md5) {
                    // Each byte becomes two lowercase hex digits, padded below 0x10, so 0x0A
                    // writes "0a" and a digest always gives 32 characters.
                    if ((b and 0xFF) < 0x10) append("0")
                    append(Integer.toHexString(b and 0xFF))
                }
                toString()
            }
        }
        return hex
    }

    fun md5Method2(plainText: String): String {
        var secretBytes: ByteArray? = null
        try {
            secretBytes = MessageDigest.getInstance("md5").digest(
                plainText.toByteArray()
            )
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException("没有md5这个算法！")
        }

        // Signum 1 reads the digest as a positive number, and the loop restores the leading zeros
        // that toString(16) drops. Unlike md5, empty input is hashed rather than giving "".
        var md5code = BigInteger(1, secretBytes).toString(16)// 16进制数字
        // 如果生成数字未满32位，需要前面补0
        for (i in 0 until 32 - md5code.length) {
            md5code = "0$md5code"
        }
        return md5code
    }


    /**
     * String 转成 boolean
     */
    fun toBool(b: String?): Boolean {
        var result = false
        try {
            // Only "true" in any letter case gives true; null and any other text give false.
            result = java.lang.Boolean.parseBoolean(b)
        } catch (e: Exception) {
        }

        return result
    }

    fun toDouble(str: String, defValue: Double): Double {
        var result = defValue
        try {
            if (!TextUtils.isEmpty(str)) {
                // Characters up to space are trimmed first, so " 4.5 " parses to 4.5. Unparsable
                // text keeps defValue after the exception goes to b_2.q.
                result = str.trim { it <= ' ' }.toDouble()
            }
        } catch (e: NumberFormatException) {
            b_2.q(e)
        }

        return result
    }

    fun toFloat(str: String, defValue: Float): Float {
        var result = defValue
        try {
            if (!TextUtils.isEmpty(str)) {
                result = str.trim { it <= ' ' }.toFloat()
            }
        } catch (e: NumberFormatException) {
            b_2.q(e)
        }

        return result
    }

    fun toInt(str: String, defValue: Int): Int {
        var result = defValue
        try {
            if (!TextUtils.isEmpty(str)) {
                result = str.trim { it <= ' ' }.toInt()
            }
        } catch (e: NumberFormatException) {
            b_2.q(e)
        }

        return result
    }

    fun toLong(str: String?, defValue: Long): Long {
        try {
            if (TextUtils.isEmpty(str)) {
                return defValue
            }
            val decimalFormat = DecimalFormat("0")
            // BigDecimal accepts decimals and exponents, and the "0" pattern rounds half-even to a
            // whole number, so "2.5" gives 2, "3.5" gives 4 and "1e3" gives 1000.
            val value = decimalFormat.format(BigDecimal(str))
            // Rounded values outside the Long range make parseLong throw, which also ends in
            // defValue.
            return java.lang.Long.parseLong(value)
        } catch (e: NumberFormatException) {
            b_2.q(e)
        }

        return defValue
    }
}
