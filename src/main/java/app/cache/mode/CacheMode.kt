/*
 * Lists three caching strategies, with HASH_MAP as the default choice.
 */
package app.cache.mode

enum class CacheMode {
  SPARSE_ARRAY,
  HASH_MAP,
  NO_CACHE;

  companion object {
    val DEFAULT = HASH_MAP
  }
}
