package com.example.obs.player.model.game

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * 直播间互动游戏的 socket 消息 (PinBallRaceOpen): 命令号与结果
 */
@Serializable
class PinBallRaceOpen(val cmd: Int = 0, val result: JsonElement? = null)
