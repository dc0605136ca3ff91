/*
 * Builds country records from libphonenumber's supported regions. direct derives the phone code
 * and currency for one code. ALL holds every supported region sorted by code. get prefers a
 * case-insensitive match from ALL and falls back to direct. Names are localized on every read from
 * the current app language, and flag image urls come from the flags map, which is filled from
 * outside.
 */
package com.example.obs.player.utils

import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.RegionFlagsModel
import com.google.i18n.phonenumbers.PhoneNumberUtil
import kotlinx.serialization.Serializable
import java.util.Currency
import java.util.Locale

/**
 * 国家/地区: abbr 为 ISO 3166 两位代码, phoneCode 为国际区号, currency 为当地货币代码.
 * 地区表由 ISO 国家表与 libphonenumber 的区号生成.
 */
data class Region(
    val abbr: String,
    val phoneCode: String,
    val currency: String,
) : java.io.Serializable {
    /** 按当前语言显示的地区名 */
    val localizeName: String
        get() = Locale("", abbr).getDisplayCountry(Locale.forLanguageTag(AppConfig.currentLanguage.abbr.ifEmpty { "en" }))
            .ifEmpty { abbr }

    val areaName: String get() = localizeName

    val areaCode: String get() = abbr

    /** 区号, 如 +66 */
    val phoneSymbol: String get() = "+$phoneCode"

    /** 未选地区 (代码为空) */
    val isFirst: Boolean get() = abbr.isEmpty()

    /** 地区旗帜图片, 来自 /membership-service/areas/flag */
    val flag: String get() = flags[abbr].orEmpty()

    /** 索引栏字母: 全部地区名的首字母 */
    fun alphabet(): List<String> =
        ALL.map { it.localizeName.take(1).uppercase() }.distinct().sorted()

    companion object {

        @Serializable
        data class ServerArea(
            val areaCode: String = "",
            val areaName: String = "",
        )

        /** 地区旗帜, 地区代码 -> 图片地址 */
        @JvmStatic
        var flags: RegionFlagsModel = emptyMap()

        // JvmName keeps this getter from clashing on the JVM with the explicit getPhoneNumberUtils
        // below. The all getter and getALL are renamed the same way for the same reason.
        @get:JvmName("phoneNumberUtils")
        val phoneNumberUtils: PhoneNumberUtil
            get() = PhoneNumberUtil.getInstance()

        @JvmStatic
        fun getPhoneNumberUtils(): PhoneNumberUtil = phoneNumberUtils

        @get:JvmName("all")
        val ALL: List<Region> by lazy {
            val phoneUtil = PhoneNumberUtil.getInstance()
            phoneUtil.supportedRegions
                .map { direct(it) }
                .sortedBy { it.abbr }
        }

        @JvmStatic
        fun getALL(): List<Region> = ALL

        /** 直接按代码生成地区 */
        @JvmStatic
        fun direct(code: String?): Region {
            // Uppercasing with Locale.ROOT stops letters such as i from changing under a Turkish
            // default locale. A null code becomes an empty abbr, which isFirst reports.
            val abbr = code.orEmpty().uppercase(Locale.ROOT)
            val phoneCode = PhoneNumberUtil.getInstance().getCountryCodeForRegion(abbr)
            // Unsupported regions throw and regions without a currency give null. Both cases end
            // as an empty currency.
            val currency = runCatching { Currency.getInstance(Locale("", abbr)).currencyCode }.getOrNull().orEmpty()
            // libphonenumber returns 0 for a region it does not know, and that is stored as an
            // empty phone code. For example, direct("th") gives TH, 66 and THB.
            return Region(abbr, if (phoneCode == 0) "" else phoneCode.toString(), currency)
        }

        /** 按代码取地区 */
        @JvmStatic
        operator fun get(code: String?): Region =
            ALL.firstOrNull { it.abbr.equals(code, ignoreCase = true) } ?: direct(code)
    }
}
