/*
 * Stores a property as JSON in a private SharedPreferences file, keyed by the Kotlin property
 * name. When nothing readable is stored, a lazily supplied default is used. configProperty
 * captures the full generic type with a TypeToken so Gson can rebuild lists, sets and maps. Each
 * delegate instance caches the first value it resolves.
 */
package com.example.obs.player.constant

import android.content.Context
import com.example.obs.player.base.App
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 持久化配置项: 值以 JSON 存在 SharedPreferences 文件 [file] 中, 键为属性名; 读不到时为默认值.
 */
@PublishedApi
internal class ConfigProperty<V>(
    private val file: String,
    private val type: Type,
    private val default: () -> V,
) : ReadWriteProperty<Any, V> {

    /**
     * UNSET marks "not read yet" and is distinct from null, so a resolved null is cached as well
     * and the file is not read again.
     */
    private var cache: Any? = UNSET

    private fun prefs() = App.application.getSharedPreferences(file, Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    override fun getValue(thisRef: Any, property: KProperty<*>): V {
        if (cache === UNSET) {
            val json = prefs().getString(property.name, null)
            // A missing key, JSON that Gson cannot parse, and JSON that parses to null all end in
            // default(). That default is cached but not written to the file until a set.
            cache = json?.let { runCatching { gson.fromJson<V>(it, type) }.getOrNull() } ?: default()
        }
        return cache as V
    }

    @Synchronized
    override fun setValue(thisRef: Any, property: KProperty<*>, value: V) {
        cache = value
        // apply() writes asynchronously. Because cache already holds the new value, reads through
        // this delegate see it at once.
        prefs().edit().putString(property.name, gson.toJson(value, type)).apply()
    }

    companion object {
        private val UNSET = Any()
        private val gson = Gson()

        /** 清空文件 [file] 中的全部配置 (内存中已读的值由调用方重置) */
        fun clear(file: String) {
            App.application.getSharedPreferences(file, Context.MODE_PRIVATE).edit().clear().apply()
        }
    }
}

@PublishedApi
internal inline fun <reified V> configProperty(file: String, noinline default: () -> V): ReadWriteProperty<Any, V> =
    ConfigProperty(file, object : TypeToken<V>() {}.type, default)
