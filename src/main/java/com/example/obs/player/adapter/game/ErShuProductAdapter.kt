package com.example.obs.player.adapter.game

import android.content.Context
import com.example.obs.player.vm.game.GameDefaultViewModel

/**
 * 二数 (两位号码) 玩法的投注组列表: 各组号码网格, 选号规则由玩法的 [viewModel] 计注
 */
class ErShuProductAdapter(context: Context, val viewModel: GameDefaultViewModel) : GameProductAdapter(context)
