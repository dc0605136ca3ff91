/*
 * Chooses a game list row layout from the model's area type; position is ignored.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.R
import com.example.obs.player.model.GameListModel

internal fun getItemAreaTypeLayout(model: GameListModel, position: Int): Int {
    // Any other area type falls back to the default layout.
    return when(model.areaType){
        "l" ->  R.layout.item_game_list_big
        "m" -> R.layout.item_game_list_medium
        else -> R.layout.item_game_list
    }
}
