package com.example.obs.player.vm.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto

/**
 * 北京赛车
 */
class PlayerGameModelTypeToken: TypeToken<PlayerGameBeiJingSaiCheDto>()
