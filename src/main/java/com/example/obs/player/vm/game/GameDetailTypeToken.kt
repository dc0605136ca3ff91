package com.example.obs.player.vm.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.GameDetailModel

/**
 * 游戏详情范型辅助类
 */
class GameDetailTypeToken : TypeToken<GameDetailModel>()
