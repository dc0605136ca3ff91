/*
 * Owns one room chat WebSocket. connect replaces any earlier socket, gives the new socket the
 * single PlayerMessageSocketListener, and makes this manager the static instance that
 * sendPinMessage uses. Outgoing frames go through sendMessage, which passes strings through and
 * serializes anything else with Gson. closed undoes connect: it drops queued main-thread
 * runnables, cancels the heartbeat, clears the instance if it is still this manager, and closes
 * the socket.
 */
package com.example.obs.player.component.player

import android.os.Handler
import android.os.Looper
import com.drake.net.time.Interval
import com.example.obs.player.component.net.AndWebSocket
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.danmu.SystemBean
import com.example.obs.player.utils.LogHelper
import com.example.obs.player.utils.languageString
import com.google.gson.Gson
import com.selralor.paho.mqtt.model.MqttPubChat
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.TimeUnit

/**
 * 直播间聊天室的 socket: 连上 [url] 后按 PlayerMessageSocketListener 登录 (先要 key, 再发加密的登录),
 * 登录成功后心跳; 收到的帧由监听者转成事件; 聊天消息经 [sendGroupMessage] 发出.
 */
class PlayerMessageManager(val url: String, val anchorId: String) {

    /** 日志里标识这个连接 */
    val address: String get() = "room $anchorId"

    var hasReConnected = false
    var reconnectTimes = 0
    val handler = Handler(Looper.getMainLooper())
    val gson = Gson()

    /** 服务器 cmd 10000 回的 key, 加密登录用 */
    var loginKey = ""

    /** 登录加密串的商户部分 */
    val WS_SECURITY: String get() = AppConfig.merchantId

    /**
     * One listener is created per manager and reused by every socket that connect opens.
     */
    private val listener = PlayerMessageSocketListener(this)
    private var webSocket: AndWebSocket? = null

    fun getStringResource(name: String): String = languageString(name)

    /** 在弹幕区显示一行系统消息 */
    fun sendSysMsg(message: String) {
        handler.post(PlayerMessageRunnable(message))
    }

    fun connect() {
        instance = this
        // Any earlier socket is closed first, so a repeated connect does not keep the old one
        // alongside the new one.
        webSocket?.close()
        webSocket = AndWebSocket(url, listener).also { it.connect() }
    }

    /** 发一帧: 字符串原样, 其它转成 JSON */
    fun sendMessage(message: Any): Boolean {
        val text = message as? String ?: gson.toJson(message)
        LogHelper.d(wsTag, "client $address 发送 $text")
        // Returns false when no socket exists, for example after closed.
        return webSocket?.send(text) ?: false
    }

    /** 发一条聊天消息到房间 */
    fun sendGroupMessage(message: MqttPubChat): Boolean = sendMessage(message)

    /** 离开房间: 关闭连接, 不再重连 */
    fun closed() {
        handler.removeCallbacksAndMessages(null)
        // heartbeatInterval lives in the companion, so closing any manager stops the heartbeat for
        // every manager.
        heartbeatInterval.cancel()
        // A manager that connected later keeps its own instance.
        if (instance === this) instance = null
        webSocket?.close()
        webSocket = null
    }

    companion object {
        const val wsTag = "PlayerMessageManager"

        /** 0 未连过, 1 已连接, 2 断开 */
        @JvmStatic
        var connectState = 0

        @JvmStatic
        var instance: PlayerMessageManager? = null

        /** 登录成功 (cmd 10001) 后每 10 秒一次心跳 */
        @JvmStatic
        val heartbeatInterval: Interval by lazy { Interval(10, TimeUnit.SECONDS, 10).subscribe(HeartbeatInterval) }

        @JvmStatic
        fun isConnect(): Boolean = connectState == 1

        @JvmStatic
        fun sendPinMessage() {
            // Does nothing while no manager is set as the instance.
            instance?.sendMessage("ping")
        }

        /** 系统消息 (连接状态等) 作为 SystemBean 交给房间 */
        @JvmStatic
        fun handleMessage(message: String) {
            val bean = SystemBean()
            bean.msg = message
            // LiveManager's onSystemMessage receives this on the main thread while its page is
            // registered.
            EventBus.getDefault().post(bean)
        }
    }
}
