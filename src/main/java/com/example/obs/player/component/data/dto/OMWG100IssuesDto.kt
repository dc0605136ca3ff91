package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

/**
 * 1-minute WinGo over its last 100 issues: for each digit 0-9 (x0..x9), "noWin-average-winning-continuous"
 * (issues since it was last drawn, its average gap, times drawn, longest run drawn in a row).
 */
@Serializable
data class OMWG100IssuesDto(
    var x0: String = "",
    var x1: String = "",
    var x2: String = "",
    var x3: String = "",
    var x4: String = "",
    var x5: String = "",
    var x6: String = "",
    var x7: String = "",
    var x8: String = "",
    var x9: String = "",
)
