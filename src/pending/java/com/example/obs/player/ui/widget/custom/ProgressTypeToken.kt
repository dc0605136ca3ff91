package com.example.obs.player.ui.widget.custom

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.OneToWinProgressModel

/**
 * 进度结果类型
 */
class ProgressTypeToken : TypeToken<OneToWinProgressModel>() {
}
