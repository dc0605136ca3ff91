package com.example.obs.player.vm.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto

/**
 * Subclass that captures PlayerGameBeiJingSaiCheDto; both loadModelPost variants pass its type to
 * onConvert.
 */
class PlayerGameBeiJingSaiCheDtoToken : TypeToken<PlayerGameBeiJingSaiCheDto>()
