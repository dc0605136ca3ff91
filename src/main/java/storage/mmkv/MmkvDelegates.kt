/*
 * Offers three entry points: a delegate that reads and writes storage directly, one that caches
 * and writes in the background, and one exposing the value as LiveData. Each one turns the reified
 * V into the Class object the delegate needs for decoding. When no kv is passed, each one uses the
 * default MMKV instance and throws IllegalStateException if that instance is null.
 */
package storage.mmkv

import androidx.lifecycle.MutableLiveData as s0_2
import com.tencent.mmkv.MMKV
import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty

/**
 * Reified V lets V::class.java be taken at the call site, which erased generics could not provide.
 */
inline fun <reified V : Any> mmkvProperty(
  defaultValue: V? = null,
  key: String? = null,
  kv: MMKV = MMKV.defaultMMKV() ?: error("MMKV.defaultMMKV() == null, handle == 0 ")
): ReadWriteProperty<Any, V> = MmkvProperty(defaultValue, V::class.java, key, kv)

inline fun <reified V : Any> serialMmkvProperty(
  defaultValue: V? = null,
  key: String? = null,
  kv: MMKV = MMKV.defaultMMKV() ?: error("MMKV.defaultMMKV() == null, handle == 0 ")
): ReadWriteProperty<Any, V> = SerialMmkvProperty(defaultValue, V::class.java, key, kv)

inline fun <reified V : Any> liveMmkvProperty(
  defaultValue: V? = null,
  key: String? = null,
  kv: MMKV = MMKV.defaultMMKV() ?: error("MMKV.defaultMMKV() == null, handle == 0 ")
): ReadOnlyProperty<Any, s0_2<V>> = LiveMmkvProperty(defaultValue, V::class.java, key, kv)
