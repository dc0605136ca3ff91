/*
 * Loads a menu's game list by passing the region and the menu's id to loadGameContent.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.model.GameListModel
import com.example.obs.player.model.GameMenuModel

internal suspend fun GameFragment.loadMenuContent(
    region: String,
    menu: GameMenuModel
): List<GameListModel> =
    loadGameContent(region, menu.id)
