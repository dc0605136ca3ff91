package com.example.obs.player.component.player.live

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.LoginGameData

/**
 * 定义类型token
 */
class LoginGameDataTypeToken : TypeToken<LoginGameData>()
