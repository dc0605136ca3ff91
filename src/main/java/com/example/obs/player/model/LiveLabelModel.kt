/*
 * Describes a live-center label that turns into a SearchKey when tapped; the companion puts an
 * "all" entry first, and its empty id gives a SearchKey with an empty labelId.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.utils.languageString
import kotlinx.serialization.Serializable

/**
 * 直播中心标签 (/live-service/live/label/liveCenter/get)
 */
@Serializable
data class LiveLabelModel(
    var id: String = "",
    var labelName: String = "",
) : BaseObservable() {
    /** 点选标签时的搜索条件: 以标签名为关键字, 按标签 id 搜索 */
    val searchKey: SearchKey get() = SearchKey(labelName, id)

    /**
     * Builds a new list on each call and leaves the input unchanged; an empty input still yields
     * the single "all" entry.
     */
    companion object {
        /** 在服务端标签前加上 "全部" (id 为空, 即不按标签过滤) */
        fun getLabelsWithDefault(labels: List<LiveLabelModel>): List<LiveLabelModel> =
            listOf(LiveLabelModel("", languageString("common.all"))) + labels
    }
}
