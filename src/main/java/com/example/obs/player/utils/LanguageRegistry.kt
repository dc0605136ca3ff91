/*
 * Models one server language and keeps the server's language table. set replaces the whole table
 * keyed by code. get looks a code up and falls back to English. applyToApp builds a context
 * configured for the language's locale tag, using "en" when abbr is empty.
 */
package com.example.obs.player.utils

import android.content.Context
import android.content.res.Configuration
import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import java.util.Locale

/**
 * 语言 (/membership-service/languages/v40-1/get): code 为服务器语言码 (CHT, ENU, THA ...),
 * abbr 为 Locale 语言标签. 伴生对象保存服务器下发的语言表.
 */
@Serializable
class Language(
    val code: String = "",
    val abbr: String = "",
    val displayName: String = "",
) : BaseObservable() {

    /**
     * Marked transient, so this UI selection flag is never serialized and is false after decoding.
     */
    @Transient
    var isChecked: Boolean = false

    /** 返回按本语言配置的 Context */
    fun applyToApp(context: Context): Context {
        val locale = Locale.forLanguageTag(abbr.ifEmpty { "en" })
        // Changes the JVM-wide default locale as well, not only the returned context.
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration)
    }

    /**
     * Equality and hash use code only, so two entries with the same code but a different abbr or
     * name count as equal.
     */
    override fun equals(other: Any?): Boolean = other is Language && other.code == code

    override fun hashCode(): Int = code.hashCode()

    companion object {
        /** 默认语言: 英文 */
        @JvmField
        val DEFAULT = Language("ENU", "en", "English")

        private val languages = linkedMapOf<String, Language>()

        @JvmStatic
        fun set(list: List<Language>) {
            synchronized(languages) {
                languages.clear()
                // A repeated code keeps its first position in the linked map but ends up holding
                // the later object.
                list.forEach { languages[it.code] = it }
            }
        }

        /** 按语言码取语言, 未知时为默认语言 */
        @JvmStatic
        operator fun get(code: String?): Language = synchronized(languages) { languages[code] } ?: DEFAULT
    }
}
