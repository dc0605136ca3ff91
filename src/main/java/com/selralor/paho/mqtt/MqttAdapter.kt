/*
 * Turns live-room push messages, which arrive either as MQTT events or as socket responses, into
 * localized display text and chat event models. Each translate call picks a message template by
 * command code, optionally narrowed by a sub-command or a suffix, through ResCodeMsgUtil. It then
 * parses the raw payload as JSON and fills the template's {key} placeholders from the payload's
 * "result" object. The adapterXxx functions build on this by copying selected "result" fields into
 * the bean that each room event uses, often with the translated text as its msg.
 */
package com.selralor.paho.mqtt

import android.text.TextUtils
import com.selralor.paho.mqtt.model.MqttMessageEvent
import com.example.obs.player.model.ChangeFeeBean
import com.example.obs.player.model.asInt
import com.example.obs.player.model.asString
import com.example.obs.player.model.danmu.AnchorCardBean
import com.example.obs.player.model.danmu.CancelAdminBean
import com.example.obs.player.model.danmu.ChangeToyBean
import com.example.obs.player.model.danmu.ProgressChangeBean
import com.example.obs.player.model.danmu.SetAdminBean
import com.example.obs.player.model.danmu.SocketResponse
import com.example.obs.player.model.danmu.SystemBean
import com.example.obs.player.utils.ResCodeMsgUtil
import com.example.obs.player.utils.ResourceUtils
import org.json.JSONObject

object MqttAdapter {
    // Matches {key} placeholders in translated messages
    private val regex = Regex("\\{[^}]*\\}")

    /**
     * The sub-command takes priority over the suffix: if both are non-empty, the suffix is
     * ignored. With neither, only the command selects the template.
     */
    fun translate(mqttMessage: MqttMessageEvent, subCommand: String? = null,suffix: String? = null): String {
        val cmd = MqttHelper.cmd(mqttMessage)
        var msg = when {
            !TextUtils.isEmpty(subCommand) ->
                ResCodeMsgUtil.getPlayerMessage(cmd,subCommand)
            !TextUtils.isEmpty(suffix) ->
                ResCodeMsgUtil.getPlayerMessageSuffix(cmd,suffix)
            else ->
                ResCodeMsgUtil.getPlayerMessage(cmd)
        }
        var json = json(mqttMessage).optJSONObject("result")
        
        // Replace each {key} placeholder with the matching value from the result object
        json?.also { 
            // For example, the template "Hi {name}, level {lv}" with result {"name":"Ann"} becomes
            // "Hi Ann, level ": keys that are missing or null become empty text. An empty "{}"
            // gives the key "", which is also replaced by empty text. If the payload has no
            // "result" object, the template is returned with its placeholders intact.
            msg = msg.replace(regex) { match ->
                val key = match.value.removeSurrounding("{", "}")
                it.opt(key)?.toString() ?: ""
            }
        }
        return msg ?: ""
    }


    /**
     * Does the same as the MQTT overload, but takes the command from the response and parses its
     * orgMsg string instead of the MQTT payload bytes.
     */
    fun translate(socketResponse: SocketResponse, subCommand: String? = null, suffix: String? = null): String {
        var msg =  when {
            !TextUtils.isEmpty(subCommand) -> ResCodeMsgUtil.getPlayerMessage(socketResponse.cmd,subCommand)
            !TextUtils.isEmpty(suffix) -> ResCodeMsgUtil.getPlayerMessageSuffix(socketResponse.cmd,suffix)
            else -> ResCodeMsgUtil.getPlayerMessage(socketResponse.cmd)
        }
        var json = json(socketResponse).optJSONObject("result")
        // Replace each {key} placeholder with the matching value from the result object
        json?.also {
            msg = msg.replace(regex) { match ->
                val key = match.value.removeSurrounding("{", "}")
                it.opt(key)?.toString() ?: ""
            }
        }
        return msg ?: ""
    }

    /**
     * An empty or null sub-command falls back to the command-only template.
     */
    private fun message(cmd: Int, subCommand: String? = null): String {
        val msg = if (TextUtils.isEmpty(subCommand)){
            ResCodeMsgUtil.getPlayerMessage(cmd)
        }else{
            ResCodeMsgUtil.getPlayerMessage(cmd,subCommand)
        }
        return msg
    }

    private fun adapter(
        event: MqttMessageEvent,
        @MqttConstValue.Cmd cmd: Int,
        code: String?,
        vararg keyMapper: Pair<String, String>,
    ): String {
        return adapter(
            json(event).optJSONObject("result"),
            cmd,
            code,
            *keyMapper
        )
    }

    private fun adapter(
        jsonObject: JSONObject?,
        @MqttConstValue.Cmd cmd: Int,
        code: String?,
        vararg keyMapper: Pair<String, String>,
    ): String {
        // Unlike translate, only the listed placeholders are filled. Each pair maps a placeholder
        // name to a JSON field name, and the match ignores case. A missing field is written as ""
        // by optString.
        var key2value = message(cmd,code)
        jsonObject?.also {
            val map = keyMapper.map { pair -> pair.first to it.optString(pair.second) }
            map.forEach { km ->
                key2value = key2value.replace("{${km.first}}", km.second, true)
            }
        }
        return key2value
    }

    /**
     * The payload bytes are decoded as UTF-8. A payload that is not a JSON object makes the
     * JSONObject constructor throw JSONException, and that exception reaches every caller.
     */
    private fun json(event: MqttMessageEvent) =
        JSONObject(String(event.message.payload, Charsets.UTF_8))

    private fun json(response: SocketResponse) = JSONObject(response.orgMsg)

    private fun pair(pair: String) = pair to pair

    private fun <T> remarkAdapterFor(@MqttConstValue.Cmd adapterFor: Int, origin: T): T {
        return origin
    }

    /**
     * Command 501 always gets the fixed sub-command template, so it gets no placeholder
     * substitution. Every other command goes through translate.
     */
    fun adapterSystemError(socketResponse: SocketResponse) = when {
        socketResponse.cmd == 501 -> message(501, "50119")
        else -> translate(socketResponse)
    }

    /**
     * chatLevel is formatted into the resource string. optInt returns 0 when the field is absent.
     */
    fun adapterSendMessageLevel(socketResponse: SocketResponse) = ResourceUtils.getString("live.room.speak.vip.format").format(
        json(socketResponse).optJSONObject("result").optInt("chatLevel")
    )

    /**
     * The uid and vip fields stay null when the payload has no "result" object. The msg field is
     * still set from the translated template.
     */
    fun adapterRoomManagerAdd(socketResponse: SocketResponse): SetAdminBean {
        val result = json(socketResponse).optJSONObject("result")
        val model = SetAdminBean()
        model.msg = translate(socketResponse)
        model.uid = result?.optString("memberId")
        model.vip = result?.optString("vipLevelId")
        // The command is fixed here rather than copied from the response.
        model.cmd = 11010
        return model
    }

    fun adapterRoomManagerDelete(socketResponse: SocketResponse): CancelAdminBean {
        val result = json(socketResponse).optJSONObject("result")
        val model = CancelAdminBean()
        model.msg = translate(socketResponse)
        model.uid = result?.optString("memberId")
        model.vip = result?.optString("vipLevelId")
        model.cmd = 11011
        return model
    }

    /**
     * If "result" is missing, the bean keeps its default values.
     */
    fun adapterAnchorCard(socketResponse: SocketResponse): AnchorCardBean {
        val data = json(socketResponse).optJSONObject("result")
        val model = AnchorCardBean()
        data?.also {
            model.anchorCard = it.optString("card")
            model.anchorId = it.optString("anchorId")
        }
        return model
    }

    fun adapterActiveRedPacket(socketResponse: SocketResponse): ProgressChangeBean {
        val data = json(socketResponse).optJSONObject("result")
        val model = ProgressChangeBean()
        data?.also {
            model.activityId = it.optInt("activityId")
            model.bar = it.optInt("bar")
        }
        return model
    }

    fun adapterRoomBlackList(socketResponse: SocketResponse): SystemBean {
        val model = SystemBean()
        model.msg = translate(socketResponse)
        model.code = socketResponse.cmd.toString()
        return model
    }

    fun adapterForbidChat(socketResponse: SocketResponse): SystemBean {
        val model = SystemBean()
        // The translated text may contain exact English role phrases, which are swapped for
        // localized ones. The replace calls are case-sensitive, so "Anchor" or "Super Admin" would
        // be left unchanged.
        var translate = translate(socketResponse)
         .replace("super admin", ResourceUtils.getString("common.superManage"))
         .replace("anchor", ResourceUtils.getString("common.anchor"))
         .replace("room manager", ResourceUtils.getString("common.moderator"))
        model.msg = translate
        model.code = socketResponse.cmd.toString()
        return model
    }


    fun adapterForbidChatCancel(socketResponse: SocketResponse): SystemBean {
        val model = SystemBean()
        model.msg = translate(socketResponse)
        model.code = socketResponse.cmd.toString()
        return model
    }

    /**
     * The model is filled only when "result" exists. Otherwise the bean keeps its defaults,
     * including msg.
     */
    fun adapterAnchorChangeFee(socketResponse: SocketResponse): ChangeFeeBean {
        val data = json(socketResponse).optJSONObject("result")
        val model = ChangeFeeBean()
        data?.also {
            val isFree = it.optBoolean("isFree", false)
            model.type = isFree.asInt()
            model.liveId = it.optString("liveId")
            // A free room selects the template suffix "0" and a paid room selects "1". Note that
            // this is the opposite of the toy adapter below, where "1" means open.
            model.msg = translate(socketResponse, null, if (isFree) "0" else "1")
        }
        return model
    }

    /**
     * A missing isOpen is read as false, so it selects suffix "0".
     */
    fun adapterAnchorChangeToy(socketResponse: SocketResponse): ChangeToyBean {
        val data = json(socketResponse).optJSONObject("result")
        val model = ChangeToyBean()
        data?.also {
            val open = it.optBoolean("isOpen", false)
            model.type = open.asString()
            model.msg = translate(socketResponse, null, if (open) "1" else "0")
        }
        return model
    }

    /**
     * Returns "" when there is no "result" object or no liveId, so callers never receive null.
     */
    fun adapterUserVideoPayNotice(socketResponse: SocketResponse): String {
        val data = json(socketResponse).optJSONObject("result")
        return data?.optString("liveId","")?: ""
    }

    /**
     * This builds the same kind of SystemBean as the blacklist and chat-unban adapters: the
     * translated text plus the command as its code.
     */
    fun adapterPlayerGetCard(socketResponse: SocketResponse): SystemBean {
        val model = SystemBean()
        model.msg = translate(socketResponse)
        model.code = socketResponse.cmd.toString()
        return model

    }
}
