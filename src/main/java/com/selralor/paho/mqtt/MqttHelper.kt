// MqttHelper of the app's com.selralor.paho.mqtt module, written from its callers: the socket's error commands, a frame's command and a room manager's commands.
package com.selralor.paho.mqtt

import com.example.obs.player.constant.CmdConstant
import com.selralor.paho.mqtt.model.MqttMessageEvent
import org.json.JSONObject

/**
 * Holds no state. cmd decodes the payload as UTF-8 JSON and reads cmd with optInt, so a frame
 * lacking it yields 0, and a payload that is not a JSON object throws JSONException. Room commands
 * all go through PlayerMessageManager.instance: while it is null nothing is sent and false is
 * returned, otherwise the result of sendMessage is returned.
 */
object MqttHelper {
    /** Commands the server answers a refused request with (CmdConstant.ERROR/ERROR2, 516: chat level too low). */
    @JvmField
    val SYSTEM_ERRORS: Set<Int> = setOf(CmdConstant.ERROR, CmdConstant.ERROR2, 516)

    /** The command of a raw frame. */
    @JvmStatic
    fun cmd(event: MqttMessageEvent): Int = JSONObject(String(event.message.payload, Charsets.UTF_8)).optInt("cmd")

    // ---- live room: a room manager's commands about a player, sent to the room's socket ----

    /** Mute frames as the room's chat listener reads them back: 30002 mute, 30003 lift, 30004 ten minutes, 30005 forever; 30006 report. */
    private fun roomCommand(cmd: Int, merchantId: String, roomId: String, memberId: String, uid: String, message: String? = null): Boolean =
        com.example.obs.player.component.player.PlayerMessageManager.instance?.sendMessage(
            mapOf("cmd" to cmd, "merchantId" to merchantId, "anchorId" to roomId, "memberId" to memberId, "uid" to uid, "content" to message)) ?: false

    /**
     * The optional reason travels as content, and the room id is sent under the anchorId key, as
     * in every command here.
     */
    fun forbidChat(merchantId: String, roomId: String, memberId: String, uid: String, message: String?) = roomCommand(CmdConstant.BANNED_USER, merchantId, roomId, memberId, uid, message)
    /**
     * memberId arrives as a Long and is sent as its decimal string; no message is passed, so
     * content maps to null.
     */
    fun forbidChatCancel(merchantId: String, roomId: String, memberId: Long, uid: String) = roomCommand(CmdConstant.CANCEL_BANNED_USER, merchantId, roomId, memberId.toString(), uid)
    /**
     * Differs from forbidChat only in sending the literal 30004 as cmd; the next two differ in the
     * same way.
     */
    fun forbidChatTenMinutes(merchantId: String, roomId: String, memberId: String, uid: String, message: String?) = roomCommand(30004, merchantId, roomId, memberId, uid, message)
    fun forbidChatForever(merchantId: String, roomId: String, memberId: String, uid: String, message: String?) = roomCommand(30005, merchantId, roomId, memberId, uid, message)
    /**
     * Uses the same keys as the mute commands, so a receiver tells a report from a mute by cmd
     * alone.
     */
    fun report(merchantId: String, roomId: String, memberId: String, uid: String, message: String?) = roomCommand(30006, merchantId, roomId, memberId, uid, message)

    /** [memberId] followed [anchorId]: the anchor's room hears it (cmd 10003), sent on the room's socket. */
    fun roomFollow(merchantId: String, anchorId: Long, memberId: Long): Boolean =
        com.example.obs.player.component.player.PlayerMessageManager.instance?.sendMessage(
            mapOf("cmd" to CmdConstant.FOCUS, "merchantId" to merchantId, "anchorId" to anchorId.toString(), "memberId" to memberId.toString())) ?: false
}
