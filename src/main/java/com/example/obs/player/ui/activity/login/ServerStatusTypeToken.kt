package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.ServerStatusData

/** 请求服务器状态返回结果转换 */
class ServerStatusTypeToken : TypeToken<ServerStatusData>()
