/*
 * Decodes one page of games for the live filter. Each Record resolves its display name for the
 * current app language and carries a local checked flag.
 */
package com.example.obs.player.model

import com.example.obs.player.constant.AppConfig
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** 直播筛选的游戏分页 (/order-service/game/web/live-games) */
@Serializable
data class LiveFilterGameData(
    var records: List<Record> = emptyList(),
    var total: Int = 0,
) {
    /**
     * languageName looks up nameJson with AppConfig.currentLanguage.code; when that key is missing
     * it falls back to gameName.
     */
    @Serializable
    data class Record(
        var gameId: String = "",
        var gameName: String = "",
        var imgUrl: String = "",
        var nameJson: Map<String, String> = emptyMap(), // Map<语言代码, 名称>
    ) {
        /** 当前语言的名称, 无则为 gameName */
        fun languageName(): String = nameJson[AppConfig.currentLanguage.code] ?: gameName

        /**
         * Not serialized, so it resets to false on every decode.
         */
        @Transient
        var checked: Boolean = false
    }
}
