/*
 * Converts between date strings in FORMAT_DEFAULT, epoch milliseconds, Calendar objects, the
 * user's chosen display pattern and H:M:S durations. Each method creates its own SimpleDateFormat,
 * so no formatter is shared between calls. Bad input is handled differently per method:
 * timeTransform returns the input, toMilliSecond returns the current time or 0, and toCalendar
 * returns the current time.
 */
package com.example.obs.player.utils

import android.annotation.SuppressLint
import android.text.TextUtils
import com.drake.logcat.logE
import com.example.obs.player.constant.MultiUserConfig
import java.text.ParseException
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateTimeUtil {
    const val FORMAT_DEFAULT = "yyyy-MM-dd HH:mm:ss"

    @Suppress("SpellCheckingInspection")
    @JvmStatic
    fun timeTransform(timeStr: String?): String {
        // Any failure, including a null timeStr hitting !!, ends in the catch block. A string with
        // trailing characters after a valid date still parses, because parsing with a
        // ParsePosition stops once the pattern is matched.
        return try {
            val sdf1 = SimpleDateFormat(FORMAT_DEFAULT)
            val pos = ParsePosition(0)
            val strtodate = sdf1.parse(timeStr!!, pos)
            //将解析后的日期格式new出来
            val simpleDateFormat = SimpleDateFormat(MultiUserConfig.datePatternSelected.patternStr)
            simpleDateFormat.format(strtodate)
        } catch (e: Exception) {
            // 出现问题了，直接返回原样即可
            timeStr ?: ""
        }
    }

    /**
     * 时间字符串转时间戳
     */
    @JvmStatic
    @SuppressLint("SimpleDateFormat")
    fun toMilliSecond(timeStr: String?, format: String = FORMAT_DEFAULT): Long {
        // Null or empty input returns 0, not the current time.
        if (TextUtils.isEmpty(timeStr)) {
            return 0
        }
        // If parsing throws a ParseException, this Date() is kept, so the result is the current
        // time in milliseconds.
        var date = Date()
        try {
            date = SimpleDateFormat(format).parse(timeStr!!)!!
        } catch (e: ParseException) {
            logE(throwable = e)
        }
        return date.time
    }

    /**
     * 获取时区
     */
    fun getTimeZone(): String {
        // The GMT calendar only supplies the current instant. The offset in the result comes from
        // the formatter's default time zone, which is the device's local zone.
        val date = Calendar.getInstance(
            TimeZone.getTimeZone("GMT"),
            Locale.getDefault(),
        ).time
        return "GMT" + SimpleDateFormat("ZZZZZ", Locale.getDefault()).format(date)
    }

    /**
     * 时间戳转为字符
     *
     */
    fun stampToTimeStr(milli: Long): String {
        // The text uses the default time zone and the default locale.
        return SimpleDateFormat(FORMAT_DEFAULT).format(Date(milli))
    }

    /**
     * 将时间字符串按照格式转化为Calendar
     *
     * 默认当前时间
     *
     */
    fun toCalendar(timeStr: String?, format: String = FORMAT_DEFAULT): Calendar {
        if (TextUtils.isEmpty(timeStr)) {
            return Calendar.getInstance()
        }
        // With a ParsePosition, parse returns null on failure instead of throwing.
        val strToDate = SimpleDateFormat(format).parse(timeStr!!, ParsePosition(0))
        val createCalendar = Calendar.getInstance()
        // An unparseable string makes parse return null, so the calendar keeps the current time.
        if (strToDate != null) createCalendar.time = strToDate
        return createCalendar
    }

    /**
     * 秒数转换成 HH:mm:ss 格式
     */
    fun toTimeOfHms(sec: Long): String {
        val time = StringBuilder()
        // For example, 3725 gives 1 hour, 2 minutes and 5 seconds, which prints as "01:02:05". The
        // hours are not capped, so 360000 prints as "100:00:00".
        val hours = sec / 3600
        if (hours <= 9) {
            time.append(0)
        }
        time.append(hours).append(":")
        val minutes = sec % 3600 / 60
        if (minutes <= 9) {
            time.append(0)
        }
        time.append(minutes).append(":")

        // Taking % 3600 first gives the same result as sec % 60.
        val second = sec % 3600 % 60
        if (second <= 9) {
            time.append(0)
        }
        time.append(second)
        return time.toString()
    }
}
