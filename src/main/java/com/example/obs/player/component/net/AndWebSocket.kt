/*
 * Wraps one OkHttp WebSocket per connect call and reposts every OkHttp callback, which arrives on
 * OkHttp's threads, through a main-looper Handler. All instances share one lazily built client.
 * close sets a flag before closing, so a failure raised by the shutdown is reported as onClosed
 * instead of onFail.
 */
package com.example.obs.player.component.net

import android.os.Handler
import android.os.Looper
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import java.util.concurrent.TimeUnit

/**
 * 房间聊天的 WebSocket 连接 (OkHttp): 连上、收到文字/二进制帧、失败、关闭都在主线程回调 [listener].
 */
class AndWebSocket(val url: String, private val listener: AndWebSocketListener) {

    interface AndWebSocketListener {
        fun onFail()
        fun onMessage(msg: String)
        fun onMessage(bytes: ByteArray)
        fun onConnectSuccess()
        fun onClosed()
    }

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Null before connect and after close, which is when send returns false.
     */
    private var webSocket: WebSocket? = null

    /** 主动关闭后不再回调失败 */
    @Volatile
    private var closing = false

    fun connect() {
        // Reset so that a failure on the new connection is reported as a failure again.
        closing = false
        webSocket = client.newWebSocket(Request.Builder().url(url).build(), object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                handler.post { listener.onConnectSuccess() }
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                handler.post(AndWebSocketMessageTask(this@AndWebSocket, text))
            }

            override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                // Copied into a plain array on the OkHttp thread before posting.
                val data = bytes.toByteArray()
                handler.post { listener.onMessage(data) }
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                // Answers the peer's close with the normal code 1000, completing the handshake so
                // that onClosed follows.
                webSocket.close(1000, null)
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                handler.post { listener.onClosed() }
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                handler.post { if (closing) listener.onClosed() else listener.onFail() }
            }
        })
    }

    /** 发送一帧文字; 未连接时返回 false */
    fun send(text: String): Boolean = webSocket?.send(text) ?: false

    fun close() {
        closing = true
        webSocket?.close(1000, "close")
        webSocket = null
    }

    companion object {
        /**
         * A pingInterval of 0 turns off OkHttp's automatic pings.
         */
        private val client by lazy { OkHttpClient.Builder().pingInterval(0, TimeUnit.SECONDS).build() }

        /** 收到的文字帧在主线程交给监听者 */
        @JvmStatic
        fun handleMessage(webSocket: AndWebSocket, message: String) {
            webSocket.listener.onMessage(message)
        }
    }
}
