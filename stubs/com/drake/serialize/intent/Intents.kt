// Intent and bundle helpers of the Serialize library (JitPack, not served): open activities with extras, fragment arguments, `by bundle()` delegates.
@file:JvmName("IntentsKt")

package com.drake.serialize.intent

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Puts each pair into the bundle with the put method its value's type needs. */
fun Bundle.putAll(params: Array<out Pair<String, Any?>>): Bundle {
    params.forEach { (key, value) ->
        when (value) {
            null -> putSerializable(key, null)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Boolean -> putBoolean(key, value)
            is Double -> putDouble(key, value)
            is Float -> putFloat(key, value)
            is Short -> putShort(key, value)
            is Byte -> putByte(key, value)
            is Char -> putChar(key, value)
            is String -> putString(key, value)
            is CharSequence -> putCharSequence(key, value)
            is Bundle -> putBundle(key, value)
            is Parcelable -> putParcelable(key, value)
            is Serializable -> putSerializable(key, value)
            is IntArray -> putIntArray(key, value)
            is LongArray -> putLongArray(key, value)
            is BooleanArray -> putBooleanArray(key, value)
            is DoubleArray -> putDoubleArray(key, value)
            is FloatArray -> putFloatArray(key, value)
            is ByteArray -> putByteArray(key, value)
            is CharArray -> putCharArray(key, value)
            is ShortArray -> putShortArray(key, value)
            else -> throw IllegalArgumentException("extra $key: ${value.javaClass.name} is neither Parcelable nor Serializable")
        }
    }
    return this
}

fun Intent.putExtras(vararg params: Pair<String, Any?>): Intent {
    if (params.isNotEmpty()) putExtras(Bundle().putAll(params))
    return this
}

/** Obfuscated name callers use for [putExtras]. */
fun Intent.x(vararg params: Pair<String, Any?>): Intent = putExtras(*params)

/** Obfuscated name callers use for adding FLAG_ACTIVITY_NEW_TASK. */
fun Intent.k(): Intent = addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

fun <T : Fragment> T.withArguments(vararg params: Pair<String, Any?>): T {
    arguments = (arguments ?: Bundle()).putAll(params)
    return this
}

/** Obfuscated name callers use for [withArguments]. */
fun <T : Fragment> T.w(vararg params: Pair<String, Any?>): T = withArguments(*params)

fun <T : Fragment> T.putArgs(vararg params: Pair<String, Any?>): T = withArguments(*params)

/** Starts activity [A] with the extras; NEW_TASK is added when this context is no Activity. */
inline fun <reified A : Activity> Context.openActivity(vararg params: Pair<String, Any?>) {
    val intent = Intent(this, A::class.java).putExtras(*params)
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

inline fun <reified A : Activity> Fragment.openActivity(vararg params: Pair<String, Any?>) {
    startActivity(Intent(requireContext(), A::class.java).putExtras(*params))
}

inline fun <reified A : Activity> Context.startActivity(vararg params: Pair<String, Any?>) = openActivity<A>(*params)

inline fun <reified A : Activity> Fragment.startActivity(vararg params: Pair<String, Any?>) = openActivity<A>(*params)

inline fun <reified A : Activity> Context.start(vararg params: Pair<String, Any?>) = openActivity<A>(*params)

/** Starts activity [A] from the top activity (from the app, with NEW_TASK, when none is open). */
inline fun <reified A : Activity> startActivity(vararg params: Pair<String, Any?>) {
    (com.drake.engine.base.a_2.c() ?: com.drake.engine.base.g_2.a()).openActivity<A>(*params)
}

/** The extras of the activity or the arguments of the fragment that owns the delegated property. */
fun ownerBundle(thisRef: Any?): Bundle? = when (thisRef) {
    is Activity -> thisRef.intent?.extras
    is Fragment -> thisRef.arguments
    else -> throw UnsupportedOperationException("bundle() delegates work in an Activity or a Fragment, not ${thisRef?.javaClass?.name}")
}

/**
 * Reads the property from the activity's intent extras or the fragment's arguments (key = [name] or the
 * property's name), [defValue] when absent; setting it writes the extra/argument.
 */
inline fun <reified V> bundle(defValue: V? = null, name: String? = null): ReadWriteProperty<Any, V> =
    object : ReadWriteProperty<Any, V> {
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        override fun getValue(thisRef: Any, property: KProperty<*>): V {
            val value = ownerBundle(thisRef)?.get(name ?: property.name)
            return (value ?: defValue) as V
        }

        override fun setValue(thisRef: Any, property: KProperty<*>, value: V) {
            val params = arrayOf<Pair<String, Any?>>((name ?: property.name) to value)
            when (thisRef) {
                is Activity -> thisRef.intent.putExtras(*params)
                is Fragment -> thisRef.withArguments(*params)
                else -> ownerBundle(thisRef)
            }
        }
    }
