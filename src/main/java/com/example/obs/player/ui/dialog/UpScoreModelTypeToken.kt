package com.example.obs.player.ui.dialog

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.UpScoreModel

/**
 * 提交转账时返回值类型
 */
class UpScoreModelTypeToken : TypeToken<UpScoreModel>()
