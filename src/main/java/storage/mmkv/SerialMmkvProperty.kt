/*
 * Backs a property with MMKV and caches the value in memory. The first read loads the entry
 * "<owner class name>.<key or property name>" under a lock. A write updates the cache at once,
 * then queues persistence on one background thread that every instance shares, so stored writes
 * happen in submission order. Reads after a write return the cached value and do not touch
 * storage.
 */
package storage.mmkv

import com.tencent.mmkv.MMKV
import java.util.concurrent.Executors
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

@PublishedApi
internal class SerialMmkvProperty<V>(
    private val defaultValue: V?,
    private val clazz: Class<V>,
    private val key: String?,
    private val kv: MMKV
) : ReadWriteProperty<Any, V> {

  /**
   * Volatile so a value assigned by setValue without the lock is visible to reads on other
   * threads.
   */
  @Volatile
  private var cachedValue: V? = null

  @Suppress("UNCHECKED_CAST")
  override fun getValue(thisRef: Any, property: KProperty<*>): V {
    return synchronized(this) {
      // A null cache means not yet loaded; the first read stores the decoded value or the default.
      if (cachedValue == null) {
        with(key ?: property.name) {
          cachedValue = if (defaultValue == null) {
            kv.decodeClass("${thisRef.javaClass.name}.$this", clazz) ?: error("${thisRef.javaClass.name}.$this has no stored value and no default")
          } else {
            kv.decodeClassOr("${thisRef.javaClass.name}.$this", clazz, defaultValue)
          }
        }
      }
      cachedValue as V
    }
  }

  override fun setValue(thisRef: Any, property: KProperty<*>, value: V) {
    // Assigning null clears the cache, so the next read decodes from storage again.
    cachedValue = value
    executor.execute { writeValue(this, thisRef, property, value) }
  }

  companion object {
    // Persists writes one at a time on a single background thread.
    private val executor = Executors.newSingleThreadExecutor(::newThread)

    @JvmStatic
    private fun newThread(runnable: Runnable): Thread {
      val thread = Thread(runnable)
      thread.name = "SerialLazyDelegate"
      return thread
    }

    @JvmStatic
    private fun writeValue(
        owner: SerialMmkvProperty<*>,
        thisRef: Any,
        property: KProperty<*>,
        value: Any?
    ) {
      // Builds the same name as getValue, so the cache and the stored entry refer to one key.
      with(owner.key ?: property.name) {
        owner.kv.putAll("${thisRef.javaClass.name}.$this" to value)
      }
    }
  }
}
