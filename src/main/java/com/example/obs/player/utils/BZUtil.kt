/*
 * Supplies currency labels for a region and flag drawables for currency codes, and normalises the
 * minus sign in money strings. The label methods default to AppConfig.currentRegion, which is read
 * at each call, so a region change shows up on the next call. The flag lookup and the minus-sign
 * helper stand alone and use no shared state.
 */
package com.example.obs.player.utils

import com.example.obs.player.R
import com.example.obs.player.constant.AppConfig

object BZUtil {

    @JvmStatic
    @JvmOverloads
    fun bzUnit(region: Region = AppConfig.currentRegion): String {
        return region.currency
    }

    @JvmStatic
    @JvmOverloads
    fun bzUnitMargin(region: Region = AppConfig.currentRegion): String {
        // This builds on bzUnit, so both labels always match; for example, currency "USD" becomes
        // "USD ".
        return bzUnit(region) + " "
    }

    @JvmStatic
    @JvmOverloads
    fun bzUnitName(region: Region = AppConfig.currentRegion): String {
        // This returns the same value as bzUnit, so the two stay interchangeable unless one of
        // them is changed.
        return region.currency
    }

    @Deprecated("改为动态接口获取")
    fun getCurrencyFlag(key: String): Int {
        // The map is rebuilt on every call. Lookups are case-sensitive, so "usd" does not match
        // "USD".
        val currencyMap = mapOf(
            "USD" to R.drawable.ic_usd,
            "VND" to R.drawable.ic_vnd,
            "INR" to R.drawable.ic_inr,
            "BRL" to R.drawable.ic_brl,
            "THB" to R.drawable.ic_thb,
            "EUR" to R.drawable.ic_eur,
            "JPY" to R.drawable.ic_jpy,
            "GBP" to R.drawable.ic_gbp,
            "AUD" to R.drawable.ic_aud,
            "CAD" to R.drawable.ic_cad,
            "CHF" to R.drawable.ic_chf,
            "HKD" to R.drawable.ic_hkd,
            "NZD" to R.drawable.ic_nzd,
            "SEK" to R.drawable.ic_sek,
            "KRW" to R.drawable.ic_krw,
            "SGD" to R.drawable.ic_sgd,
            "NOK" to R.drawable.ic_nok,
            "IDR" to R.drawable.ic_idr,
            "MYR" to R.drawable.ic_myr,
            "DKK" to R.drawable.ic_dkk,
            "AED" to R.drawable.ic_aed,
            "EGP" to R.drawable.ic_egp,
            "PKR" to R.drawable.ic_pkr,
            "BGN" to R.drawable.ic_bgn,
            "COP" to R.drawable.ic_cop,
            "PEN" to R.drawable.ic_pen,
            "PLN" to R.drawable.ic_pln,
            "RUB" to R.drawable.ic_rub,
            "PHP" to R.drawable.ic_php,
            "KZT" to R.drawable.ic_kzt,
            "CZK" to R.drawable.ic_czk,
            "QAR" to R.drawable.ic_qar,
            "HRK" to R.drawable.ic_hrk,
            "RON" to R.drawable.ic_ron,
            "MXN" to R.drawable.ic_mxn,
            "ZAR" to R.drawable.ic_zar,
            "NGN" to R.drawable.ic_ngn,
            "SAR" to R.drawable.ic_sar,
            "TWD" to R.drawable.ic_twd,
            "TZS" to R.drawable.ic_tzs,
            "TRY" to R.drawable.ic_try,
            "HUF" to R.drawable.ic_huf,
            "ILS" to R.drawable.ic_ils,
            "CLP" to R.drawable.ic_clp,
            "GOLD" to R.drawable.ic_gold,
            "USDT" to R.drawable.ic_usdt_currency,
            "XAF" to R.drawable.ic_xaf,
        )

        // Any code missing from the map, including an empty string, gets the plain white circle
        // background.
        return if (currencyMap.containsKey(key)) {
            // The !! cannot fail, because containsKey was just checked and no value in the map is
            // null.
            currencyMap[key]!!
        } else {
            R.drawable.bg_white_circle
        }
    }

    /**
     * For example, "--5" and "5-" both become "-5", "1-2" becomes "-12", and "200" is returned
     * unchanged.
     */
    fun getMinusMoney(minusMoney: String): String {
        // 含有减号时，去掉所有减号后只在开头保留一个
        return if (minusMoney.contains("-")) {
            "-" + minusMoney.replace("-", "")
        } else {
            minusMoney
        }
    }

}
