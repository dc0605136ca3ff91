/*
 * Wraps a GameMenuModel so it can be used as a GameTitleType.
 */
package com.example.obs.player.model

data class FlexGameTitleType(
    val gameMenuModel: GameMenuModel,
) : GameTitleType
