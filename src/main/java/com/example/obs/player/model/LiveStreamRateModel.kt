/*
 * Describes one selectable live-stream bitrate option and turns its rate code into a localized
 * quality label.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.utils.languageString
import kotlinx.serialization.Serializable

@Serializable
data class LiveStreamRateModel(
    var codeRate: String = "",
    var iconUrl: String = "",
    var vipGrade: Int = 0
) : BaseObservable() {
    /**
     * Declared in the body, so data-class equals, hashCode and copy ignore it.
     */
    var isChecked: Boolean = false

    fun getRateQuality(): String {
        return getRateText(codeRate)
    }

    companion object {
        fun getRateText(codeRate: String): String {
            // Any unrecognized code gets the same standard-definition label as BQ.
            return when (codeRate) {
                "BQ" -> languageString("live.definition.standard") // 标清
                "GQ" -> languageString("live.definition.high") // 高清
                "CQ" -> languageString("live.definition.super") // 超清
                "LC" -> languageString("live.definition.low") // 流畅
                else -> languageString("live.definition.standard") // 标清
            }
        }
    }

}
