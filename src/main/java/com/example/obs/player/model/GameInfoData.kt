/*
 * Holds one game's serializable details, including names keyed by language code that are resolved
 * against the app's current language.
 */
package com.example.obs.player.model

import com.example.obs.player.constant.AppConfig
import kotlinx.serialization.Serializable

// 游戏详情数据类
@Serializable
data class GameInfoData(
    var gameId: Long = 0L,                          // 游戏ID
    var imgUrl: String = "",                        // 游戏图片
    var nameJson: Map<String, String> = emptyMap(), // Map<语言代码, 名称>
    var showName: String = "",                      // 游戏名称

    var showType: Int = 0,                          // 展示类型

    ) {
    fun getLanguageName(): String {
        // Returns an empty string when the current language has no entry, without falling back to
        // showName.
        return nameJson.get(AppConfig.currentLanguage.code) ?: ""
    }
}
