package com.example.obs.player.component.player

import com.drake.net.reflect.TypeToken
import com.selralor.paho.mqtt.model.ChatUserListEvent

/**
 * Type token for chat user list event data.
 * 聊天用户列表事件数据的类型令牌
 */
class ChatUserListEventToken : TypeToken<ChatUserListEvent>()
