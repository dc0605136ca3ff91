package com.example.obs.player.ui.activity.game

import com.drake.net.reflect.TypeToken

/** 游戏登出请求响应的泛型类型 **/
class GameLogoutTypeToken : TypeToken<Any?>() {

}
