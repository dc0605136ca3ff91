package com.example.obs.player.ui.widget.custom

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.game.OneToWinResult

/**
 * 请求结果类型
 */
class AskResultTypeToken : TypeToken<OneToWinResult>() {
}
