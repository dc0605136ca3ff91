/*
 * Room table row keyed by request url, storing a version number with language, region, JSON text
 * and parameter text.
 */
package com.example.obs.player.component.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "version_cache")
class VersionCacheEntity(
    @PrimaryKey val url: String,
    val version: Long = 0L,
    var language: String = "",
    var region: String = "",
    var json: String = "",
    var params: String = "",
)
