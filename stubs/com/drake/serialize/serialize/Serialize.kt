// Persistence helpers of the Serialize library (JitPack, not served; it stores through MMKV): serialize/deserialize/serial, kept here in the app's SharedPreferences.
@file:JvmName("SerializeKt")

package com.drake.serialize.serialize

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import com.drake.engine.base.g_2
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** The store: one SharedPreferences file; values are written Java-serialized, Base64-encoded. */
val serializeStore: SharedPreferences
    get() = g_2.a().getSharedPreferences("com.drake.serialize", Context.MODE_PRIVATE)

fun encodeValue(value: Any?): String? {
    if (value == null) return null
    // Only Serializable values can be stored in this stub, and a Parcelable value that isn't
    // Serializable fails here, unlike the library, which stores Parcelable values too.
    require(value is Serializable) { "${value.javaClass.name} is not Serializable" }
    val bytes = ByteArrayOutputStream()
    ObjectOutputStream(bytes).use { it.writeObject(value) }
    return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)
}

fun decodeValue(text: String?): Any? {
    if (text == null) return null
    return ObjectInputStream(ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP))).use { it.readObject() }
}

/** Stores each value under its key; a null value removes the key. */
fun serialize(vararg params: Pair<String, Any?>) {
    val editor = serializeStore.edit()
    params.forEach { (key, value) ->
        val text = encodeValue(value)
        if (text == null) editor.remove(key) else editor.putString(key, text)
    }
    editor.commit()
}

/** The value stored under [name], or null. */
@Suppress("UNCHECKED_CAST")
fun <V> deserialize(name: String): V? = decodeValue(serializeStore.getString(name, null)) as V?

/** A property kept in the store (key = [name] or the property's name); [default] until it is set. */
fun <V> serial(default: V? = null, name: String? = null): ReadWriteProperty<Any?, V> =
    object : ReadWriteProperty<Any?, V> {
        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: Any?, property: KProperty<*>): V =
            (deserialize<V>(name ?: property.name) ?: default) as V

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: V) =
            serialize((name ?: property.name) to value)
    }
