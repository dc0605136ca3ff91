/*
 * Room generates the implementation of this abstract class and of its DAO getters. The registered
 * GameConverter lets Room store the game history's name map, which Room cannot store as a column
 * by itself.
 */
package com.example.obs.player.component.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.example.obs.player.component.database.convert.GameConverter
import com.example.obs.player.component.database.dao.GameHistoryDao
import com.example.obs.player.component.database.dao.VersionCacheDao
import com.example.obs.player.component.database.entity.GameHistoryEntity
import com.example.obs.player.component.database.entity.VersionCacheEntity

/**
 * 本地数据库: 版本缓存的 JSON 与最近玩过的游戏.
 */
@Database(entities = [VersionCacheEntity::class, GameHistoryEntity::class], version = 1, exportSchema = false)
@TypeConverters(GameConverter::class)
abstract class UserDatabase : RoomDatabase() {

    abstract fun versionCacheDao(): VersionCacheDao

    abstract fun gameHistoryDao(): GameHistoryDao

    companion object {
        /**
         * File name of the database; opening it again under the same name keeps the existing rows.
         */
        const val NAME = "user_database"
    }
}
