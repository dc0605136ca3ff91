/*
 * Caches downloaded JSON documents in a Room table keyed by url, language and region, along with
 * the version each one was fetched at. The companion's fetchFromJson reads a descriptor object and
 * compares its version with the stored one using version(). It then either reuses the row from
 * find(), or downloads the document and stores it with insert(), before decoding the JSON as the
 * requested type.
 */
package com.example.obs.player.component.database.dao

import android.database.sqlite.SQLiteException
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.drake.logcat.LogCat
import com.drake.net.Net
import com.drake.net.utils.withIO
import com.example.obs.player.component.database.entity.VersionCacheEntity
import com.example.obs.player.component.net.HttpFlags
import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.utils.Security
import kotlinx.serialization.decodeFromString
import org.json.JSONObject

@Dao
interface VersionCacheDao {

    /**
     * REPLACE overwrites a conflicting row with the fresh download, and fetchFromJson checks the
     * returned row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: VersionCacheEntity): Long

    @Query("select * from version_cache where url = :url and language = :language and region = :region")
    fun find(url: String, language: String, region: String): VersionCacheEntity

    /**
     * Only the version column is read here, so the stored JSON is loaded through find() only when
     * the versions match.
     */
    @Query("select version from version_cache where url = :url and language = :language and region = :region")
    fun version(url: String, language: String, region: String): Long

    companion object {
        /**
         * Resolves the JSON referenced by [json]: downloads it when the cached version differs,
         * otherwise reads it from the local cache, then decodes it as [M].
         */
        suspend inline fun <reified M> fetchFromJson(json: String, path: String = ""): M =
            withIO {
                val dataObj = JSONObject(json)
                val jsonUrl = Security.decryptComId(dataObj.optString("luujy"))
                val jsonVersion = dataObj.optLong("bjjbf")
                // A missing language or area falls back to the app's current settings, so the
                // cache key always has all three parts.
                val optLanguage = dataObj.optString("language").ifEmpty { AppConfig.currentLanguage.code }
                val optRegion = dataObj.optString("area").ifEmpty { AppConfig.currentRegion.abbr }

                // Without a URL or language nothing is fetched or cached, and M is decoded from an
                // empty object.
                if (jsonUrl.isNotBlank() && optLanguage.isNotBlank()) {
                    val dao = userDatabase.versionCacheDao()
                    val version = dao.version(jsonUrl,optLanguage, optRegion)
                    LogCat.d("$jsonUrl    開始檢測版本緩存, $version -> $jsonVersion path:$path")
                    // Example: with stored version 3 and descriptor version 4, cached is null and
                    // the document is downloaded again; equal versions reuse the stored JSON.
                    val cached = if (version == jsonVersion) dao.find(jsonUrl, optLanguage, optRegion) else null
                    val jsonData = if (cached == null) {
                        // A failed download is logged and rethrown before any insert, so the cache
                        // keeps its previous row.
                        val data = try {
                            Net.get(jsonUrl, HttpFlags.ORIGINAL).execute<String>()
                        } catch (e: Exception) {
                            LogCat.d("$jsonUrl    更新版本緩存失敗, $version - $jsonVersion")
                            throw e
                        }
                        // A row id of 0 counts as a failed insert and raises SQLiteException
                        // rather than returning uncached data.
                        if (dao.insert(
                                VersionCacheEntity(
                                    url = jsonUrl,
                                    version = jsonVersion,
                                    language = optLanguage,
                                    region = optRegion,
                                    json = data
                                )
                            ) != 0L
                        ) {
                            data
                        } else {
                            throw SQLiteException("插入失败")
                        }
                    } else {
                        cached.json
                    }
                    // Decoding runs after the insert, so a decode error still leaves the new row
                    // stored.
                    MyJsonConverter.jsonDecoder.decodeFromString<M>(jsonData)
                } else {
                    MyJsonConverter.jsonDecoder.decodeFromString<M>("{}")
                }
            }
    }
}
