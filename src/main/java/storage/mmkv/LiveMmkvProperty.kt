/*
 * Exposes an MMKV-stored value as a MutableLiveData that also serves as its own read-only
 * delegate. While the LiveData holds null, reads decode the value stored under "<owner class
 * name>.<key or property name>". setValue and postValue update observers first, then queue the
 * write on one background thread that all instances share. The delegate getValue must run before
 * any other access, because it supplies the owner and property used to build that name.
 */
package storage.mmkv

import androidx.lifecycle.MutableLiveData as s0_2
import com.tencent.mmkv.MMKV
import java.util.concurrent.Executors
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@PublishedApi
internal class LiveMmkvProperty<V>(
  private val defaultValue: V?,
  private val clazz: Class<V>,
  private val key: String?,
  private val kv: MMKV
) : s0_2<V>(), ReadOnlyProperty<Any, s0_2<V>> {

  /**
   * Both are lateinit, so reading them before the delegate getValue has run throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var thisRef: Any
  private lateinit var property: KProperty<*>

  private fun enqueueWrite(value: V) {
    executor.execute { writeValue(this, value) }
  }

  override fun getValue(): V? {
    return synchronized(this) {
      var value = super.getValue()
      if (value == null) {
        // For owner com.example.Settings, property theme and a null key, the name is
        // "com.example.Settings.theme".
        val name = "${thisRef.javaClass.name}.${key ?: property.name}"
        value = if (defaultValue == null) {
          kv.decodeClass(name, clazz)
        } else {
          kv.decodeClassOr(name, clazz, defaultValue)
        }
      }
      value
    }
  }

  override fun postValue(value: V) {
    // The in-memory value changes at once, while the stored copy catches up when the queued write
    // runs.
    super.postValue(value)
    enqueueWrite(value)
  }

  override fun setValue(value: V) {
    super.setValue(value)
    enqueueWrite(value)
  }

  /**
   * Returns this same instance, refreshing the owner and property on every access.
   */
  override fun getValue(thisRef: Any, property: KProperty<*>): s0_2<V> {
    synchronized(this) {
      this.thisRef = thisRef
      this.property = property
      val value = getValue()
      // Seeds the in-memory value once from storage; later reads skip it because super.getValue() is no
      // longer null.
      if (super.getValue() == null && value != null) {
        super.setValue(value)
      }
    }
    return this
  }

  companion object {
    // Persists writes one at a time on a single background thread.
    private val executor = Executors.newSingleThreadExecutor(::newThread)

    @JvmStatic
    private fun newThread(runnable: Runnable): Thread {
      val thread = Thread(runnable)
      thread.name = "SerializeLiveDataDelegate"
      return thread
    }

    @JvmStatic
    private fun writeValue(owner: LiveMmkvProperty<*>, value: Any?) {
      // Builds the same name as the read path, so a written value is read back under the same
      // entry.
      owner.kv.putAll("${owner.thisRef.javaClass.name}.${owner.key ?: owner.property.name}" to value)
    }
  }
}
