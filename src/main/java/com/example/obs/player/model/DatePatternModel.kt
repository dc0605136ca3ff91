package com.example.obs.player.model

import androidx.databinding.BaseObservable

/**
 * 日期显示格式: patternStr 给 SimpleDateFormat, desc 为显示文字, 也是网页 (dayjs) 用的格式.
 */
class DatePatternModel(
    val patternStr: String,
    val desc: String = patternStr.replace("yyyy", "YYYY").replace("dd", "DD"),
    val index: Int = 0,
) : BaseObservable(), java.io.Serializable {

    /** 列表中是否选中 */
    var isChecked: Boolean = false

    /** 网页用的格式 */
    val webPattern: String
        get() = desc
}
