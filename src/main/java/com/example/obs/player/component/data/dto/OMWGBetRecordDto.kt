/*
 * Holds one page of bet records decoded with kotlinx.serialization; since every field has a
 * default, a missing JSON key decodes to zero, false or empty.
 */
package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class OMWGBetRecordDto(
    var current: Int = 0,
    var hitCount: Boolean = false,
    var pages: Int = 0,
    var records: List<Record> = listOf(),
    var size: Int = 0,
    var total: Int = 0
) {
    /**
     * Amount is a Long, so values past the Int range still decode.
     */
    @Serializable
    data class Record(
        var amount: Long = 0,
        var content: String = "",
        var issue: String = "",
        var status: Int = 0
    )
}
