/*
 * Backs a property with MMKV without caching. Every read decodes the entry "<owner class
 * name>.<key or property name>", and every write is stored synchronously through putAll.
 */
package storage.mmkv

import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

@PublishedApi
internal class MmkvProperty<V>(
    private val defaultValue: V?,
    private val clazz: Class<V>,
    private val key: String?,
    private val kv: MMKV
) : ReadWriteProperty<Any, V> {

  override fun getValue(thisRef: Any, property: KProperty<*>): V {
    with(key ?: property.name) {
      return if (defaultValue == null) {
        // With no default, a missing entry or one that fails to deserialize yields null and ends
        // in IllegalStateException.
        kv.decodeClass("${thisRef.javaClass.name}.$this", clazz) ?: error("${thisRef.javaClass.name}.$this has no stored value and no default")
      } else {
        kv.decodeClassOr("${thisRef.javaClass.name}.$this", clazz, defaultValue)
      }
    }
  }

  override fun setValue(thisRef: Any, property: KProperty<*>, value: V) {
    val key = key ?: property.name
    // Assigning null removes the entry, since putAll maps null to remove.
    kv.putAll("${thisRef.javaClass.name}.$key" to value)
  }
}
