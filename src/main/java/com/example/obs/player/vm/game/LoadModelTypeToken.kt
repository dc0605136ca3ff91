/*
 * Captures PlayerGameBeiJingSaiCheDto as a runtime Type through its generic superclass.
 */
package com.example.obs.player.vm.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto

class LoadModelTypeToken : TypeToken<PlayerGameBeiJingSaiCheDto>()
