package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/**
 * Reply of getLiveGameAsync; no caller reads its fields.
 */
@Serializable
class ChangeLiveGame
