/*
 * Reads and writes arbitrary values in MMKV. Parcelable values go through MMKV's own parcelable
 * encoding, and other values are stored as Java-serialized byte arrays. A null value deletes the
 * key. Decoding picks its path from the declared class, while putAll picks its path from the
 * runtime value.
 */
package storage.mmkv

import android.os.Parcelable
import com.tencent.mmkv.MMKV
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

@Suppress("UNCHECKED_CAST")
private fun <T> MMKV.decodeObject(name: String): T? {
  // A missing key returns null without attempting to deserialize.
  val bytes = decodeBytes(name) ?: return null
  return try {
    ByteArrayInputStream(bytes).use { byteArrayInputStream ->
      ObjectInputStream(byteArrayInputStream).use { objectInputStream ->
        objectInputStream.readObject() as T
      }
    }
  } catch (e: Exception) {
    // Any failure, such as a class mismatch or corrupt bytes, is printed and treated as a missing
    // value.
    e.printStackTrace()
    null
  }
}

@Suppress("UNCHECKED_CAST")
private fun <T> MMKV.decodeObjectOr(name: String, default: T?): T? {
  // A missing key yields the caller's default.
  val bytes = decodeBytes(name) ?: return default
  return try {
    ByteArrayInputStream(bytes).use { byteArrayInputStream ->
      ObjectInputStream(byteArrayInputStream).use { objectInputStream ->
        objectInputStream.readObject() as T
      }
    }
  } catch (e: Exception) {
    // Deserialization failures fall back to the default without printing anything.
    default
  }
}

@Suppress("UNCHECKED_CAST")
@PublishedApi
internal fun <T> MMKV.decodeClass(name: String, clazz: Class<T>): T {
  // Both sides must agree for a value to round-trip: an entry written by putAll as Parcelable has
  // to be read with a Parcelable class here.
  return if (Parcelable::class.java.isAssignableFrom(clazz)) {
    decodeParcelable(name, clazz as Class<Parcelable>)
  } else {
    decodeObject<T>(name)
  } as T
}

@Suppress("UNCHECKED_CAST")
@PublishedApi
internal fun <T> MMKV.decodeClassOr(name: String, clazz: Class<T>, default: T?): T {
  return if (Parcelable::class.java.isAssignableFrom(clazz)) {
    // default is cast to Parcelable?, so a null default becomes a null argument here.
    decodeParcelable(name, clazz as Class<Parcelable>, default as Parcelable?)
  } else {
    decodeObjectOr(name, default)
  } as T
}

/**
 * Reified wrapper that supplies T's Class to decodeClass.
 */
inline fun <reified T : Any> MMKV.decodeTyped(name: String): T? {
  return decodeClass(name, T::class.java)
}

inline fun <reified T : Any> MMKV.decodeOr(name: String, default: T?): T? {
  return decodeClassOr(name, T::class.java, default)
}

/**
 * Uses the default MMKV instance and throws IllegalStateException when that instance is null.
 */
inline fun <reified T : Any> decodeDefault(name: String): T? {
  val mmkv = MMKV.defaultMMKV() ?: error("MMKV.defaultMMKV() == null, handle == 0 ")
  return mmkv.decodeTyped(name)
}

inline fun <reified T : Any> decodeDefaultOr(name: String, default: T?): T? {
  val mmkv = MMKV.defaultMMKV() ?: error("MMKV.defaultMMKV() == null, handle == 0 ")
  return mmkv.decodeOr(name, default)
}

private fun MMKV.encodeObject(key: String, value: Any?) {
  if (value == null) {
    remove(key)
  } else {
    try {
      ByteArrayOutputStream().use { byteArrayOutputStream ->
        ObjectOutputStream(byteArrayOutputStream).use { objectOutputStream ->
          objectOutputStream.writeObject(value)
          encode(key, byteArrayOutputStream.toByteArray())
        }
      }
    } catch (e: Exception) {
      // On a serialization failure, such as a non-Serializable value, encode is never reached, so
      // any earlier entry under the key stays in place.
      e.printStackTrace()
    }
  }
}

/**
 * Applies the pairs in order, so a key repeated later in the list overwrites an earlier one.
 */
fun MMKV.putAll(vararg params: Pair<String, Any?>) {
  params.forEach {
    val (key, value) = it
    when (value) {
      null -> remove(key)
      is Parcelable -> encode(key, value)
      else -> encodeObject(key, value)
    }
  }
}

/**
 * Writes to the default MMKV instance and throws IllegalStateException when that instance is null.
 */
fun putAllDefault(vararg params: Pair<String, Any?>) {
  val mmkv = MMKV.defaultMMKV() ?: error("MMKV.defaultMMKV() == null, handle == 0 ")
  mmkv.putAll(*params)
}
