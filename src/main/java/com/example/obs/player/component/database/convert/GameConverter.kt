/*
 * Room type converters that store game lists and string-to-string maps as JSON text columns,
 * decoding and encoding both through the shared MyJsonConverter.jsonDecoder.
 */
package com.example.obs.player.component.database.convert

import androidx.room.TypeConverter
import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.model.GameListModel
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

class GameConverter {
    @TypeConverter
    fun gameFromJson(json: String): List<GameListModel> {
        // The target type is inferred from the return type, so the stored text must be a JSON
        // array of GameListModel.
        return MyJsonConverter.jsonDecoder.decodeFromString(json)
    }

    @TypeConverter
    fun gameToJson(data: List<GameListModel>): String {
        return MyJsonConverter.jsonDecoder.encodeToString(data)
    }
    @TypeConverter
    fun nameFromJson(json: String): Map<String, String> {
        // Expects a flat JSON object whose values are all strings.
        return MyJsonConverter.jsonDecoder.decodeFromString(json)
    }

    @TypeConverter
    fun nameToJson(data: Map<String, String>): String {
        return MyJsonConverter.jsonDecoder.encodeToString(data)
    }
}
