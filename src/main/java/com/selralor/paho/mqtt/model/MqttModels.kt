// The socket message models of the app's com.selralor.paho.mqtt module, written from their callers: the frames' fields the callers read, filled by gson from the chat socket's JSON.
package com.selralor.paho.mqtt.model

import com.example.obs.player.constant.CmdConstant
import com.example.obs.player.constant.UserConfig

/** A socket frame: its command and its result object. */
open class MqttFrame<R : Any> {
    /**
     * Starts at 0. Gson builds these frames through their no-argument constructors, so a field the
     * JSON lacks keeps its initial value.
     */
    var cmd: Int = 0
    /**
     * Reading result before it is assigned throws UninitializedPropertyAccessException, which is
     * what a frame parsed without a result object leads to.
     */
    lateinit var result: R
}

/** A raw message of the (MQTT-style) broker: the payload bytes of one frame. */
class MqttMessageEvent(val topic: String, val message: Message) {
    /**
     * Only the payload bytes are kept; MqttHelper.cmd reads them as UTF-8 JSON.
     */
    class Message(val payload: ByteArray)
}

/** Login (cmd 10001): the room and the member, with the encrypted limit the server checks. */
class MqttPubLoginData {
    /**
     * Every new login frame starts as CmdConstant.LOGIN unless a caller reassigns it.
     */
    var cmd: Int = CmdConstant.LOGIN
    var anchorId: String? = null
    var limit: String? = null
    /**
     * Read from UserConfig when the object is constructed, so a later login or logout is not
     * reflected; while logged out it is null and memberType is 7.
     */
    var memberId: Long? = UserConfig.loginData.memberId.takeIf { UserConfig.isLogin() }
    /** 7: a visitor (not logged in), who logs in by visitorId; 1: a member */
    var memberType: Int? = if (UserConfig.isLogin()) 1 else 7
    var visitorId: String? = null
}

/** A chat line the player sends to the room (cmd 30001). */
class MqttPubChat(var cmd: Int, var content: String)

/** cmd 30001: a chat line in the room. */
class MqttSubInChat : MqttFrame<MqttSubInChat.Result>() {
    /**
     * Every parameter has a default, so Kotlin also emits a no-argument constructor that Gson
     * uses. A line without giftRank therefore reads as the string 0 rather than empty.
     */
    class Result(
        var nickname: String = "", var content: String = "", var vipLevelId: Int = 0, var memberId: String = "",
        var imgUrl: String = "", var anchorId: String = "", var userRole: Int = 0, var giftRank: String = "0")
}

class MqttSubGameWin : MqttFrame<MqttSubGameWin.Result>() {
    class Result(var nickname: String = "", var gameName: String = "", var income: String = "")
}

class MqttSubGameBet : MqttFrame<MqttSubGameBet.Result>() {
    class Result(var nickname: String = "", var gameName: String = "", var amount: String = "0", var followBet: String = "",
        var gArea: String = "", var memberId: String = "", var gameId: String = "")
}

class MqttSubListUsers : MqttFrame<MqttSubListUsers.Result>() {
    class Result(var memberNumber: String = "0", var memberList: List<Member> = emptyList())
    /**
     * As a data class, its equals and hashCode compare all three fields.
     */
    data class Member(val headImg: String = "", val memberId: String = "", val nickName: String = "")
}

class MqttSubRoomFollow : MqttFrame<MqttSubRoomFollow.Result>() {
    class Result(var nickname: String = "", var imgUrl: String = "", var userRole: Int = 0, var vipLevelId: Int = 0)
}

class MqttSubAnchorReward : MqttFrame<MqttSubAnchorReward.Result>() {
    class Result(var nickname: String = "", var income: String = "")
}

class MqttSubGetRedPacket : MqttFrame<MqttSubGetRedPacket.Result>() {
    class Result(var nickname: String = "", var income: String = "")
    /**
     * Only cmd is printed, so logging this frame shows neither nickname nor income.
     */
    override fun toString() = "MqttSubGetRedPacket(cmd=$cmd)"
}

class MqttPubGamePrize : MqttFrame<MqttPubGamePrize.Result>() {
    class Result(var gameId: String = "", var winNumber: String = "", var showType: Int = 0, var gameName: String = "",
        var gameIssue: String = "", var nextIssueTime: String = "", var nextIssue: String = "")
}

/**
 * The result is an untyped map that keeps whatever keys arrive; under Gson's default handling of
 * Object values every JSON number becomes a Double, e.g. 3 reads as 3.0.
 */
class CockFightingPrize : MqttFrame<Map<String, Any?>>()

class MqttSubRoomInfo : MqttFrame<MqttSubRoomInfo.Result>() {
    /**
     * Every field is nullable or defaulted, so a partial room-info frame still parses. toyList,
     * voiceChatUsersList and pkInfo are untyped and receive Gson's generic lists and maps.
     */
    class Result(
        var betAmount: String? = null, var openNotice: String? = null, var cycleNotice: String? = null, var giftAmount: String? = null,
        var cycleTime: String? = null, var chatLevel: String? = null, var toyList: List<Any>? = null, var connectStatus: Int = 0,
        var connectStart: Long = 0, var connectAnchorId: String? = null, var connectAnchorIcon: String? = null,
        var connectAnchorNickName: String? = null, var streamId: String? = null, var flvStreamUrl: String? = null,
        var rtmpStreamUrl: String? = null, var pkReply: Int = 0, var pkEnd: Long = 0, var pkType: Int = 0, var mute: Int = 0,
        var voiceChatUsersList: List<Any>? = null, var now: Long = 0, var isVoiceChatting: Boolean = false, var pkInfo: Any? = null)
}

class MqttSubReward : MqttFrame<MqttSubReward.Result>() {
    /**
     * money is a Double here, where the other frames carry amounts as strings.
     */
    class Result(var gameId: String = "", var list: List<Int> = emptyList(), var issue: String = "", var anchorId: String = "",
        var gameName: String? = null, var money: Double = 0.0)
}

class MqttSubAmount : MqttFrame<MqttSubAmount.Result>() {
    /**
     * Nullable, so a frame without balance gives null rather than an empty string.
     */
    class Result(var balance: String? = null)
}

class MqttSubVipChange : MqttFrame<MqttSubVipChange.Result>() {
    class Result(var vipLevelId: Long = 0)
}

/** A gift sent in the room (cmd 40001): who sent which gift, how many, and the gift's own row as JSON. */
class MqttSubGift : MqttFrame<MqttSubGift.Result>() {
    /**
     * giftInfo is a String, not an object, so the gift's row needs its own parse.
     */
    class Result(var giftId: String = "", var giftInfo: String = "", var nickname: String = "", var memberId: String = "",
        var giftNumber: Int = 0, var giftRank: String = "0", var userRole: Int = 0, var vipLevelId: Int = 0, var imgUrl: String = "",
        var giftAmount: String = "0")
}

// PK and link-mic (lianmai) events: read from the frame's result object; the fields their readers read.
/** Two anchors connected (cmd 92014): the other anchor. */
class AnchorConnectedEvent {
    var connectAnchorId: String = ""
    var mute: Int = 0
    /**
     * The property's own setter would also compile to setMute(int), so this one is named
     * setMuteState on the JVM. From Kotlin, assigning mute and calling setMute change the same
     * field.
     */
    @JvmName("setMuteState") fun setMute(mute: Int) { this.mute = mute }
}
/**
 * Declares no fields, so an instance tells only which event happened; Gson drops everything in the
 * JSON when it builds one.
 */
class AnchorConnectStatus
/** The other anchor's voice (cmd 92013): mute 1 while it is muted. */
class AnchorMuteEvent(var mute: Int = 0)
class AnchorDrawPkResultEvent
/** PK start (cmd 92008): the kind (1 gifts, 2 game), the opponent anchor, and the time left (ms). */
class PkStartEvent(var pkType: Int = 1, var oppoAnchorId: Long = 0, var oppoNickName: String = "", var remainTime: Long = 0)
class PkProgressUpdateDetail
/**
 * With no no-argument constructor, Gson creates it without running one. detail's values are the
 * field-less PkProgressUpdateDetail, so {"detail":{"a":{}}} gives a map with key a and an empty
 * detail.
 */
class PkProgressUpdateEvent(val detail: MutableMap<String, PkProgressUpdateDetail>)
/** A PK's result (pk-over): whether it is over, and the scores of the opponent (blue) and of this room's anchor (red). */
class PkResultRsp(var isOver: Boolean = false, var blueNumber: Long = 0, var redNumber: Long = 0)
class ChatUserListEvent
class RequestUserListEvent
class LianmaiEndNoticeEvent
class LianmaiGiveUpEvent
/** Voice co-host seats (cmd 91007): the players on the line with the anchor. */
class LianmaiListEvent(var list: List<LianmaiUser> = emptyList())
class LianmaiOnlineEvent
class LianmaiOverEvent
/** Voice co-host requests (cmd 91003): the room's players who asked to join, waiting or on the line. */
class LianmaiRequestRsp(var list: List<LianmaiUserRequestListRsp> = emptyList())
class LianmaiResponseEvent
class LianmaiRtcReadyEvent
class LianmaiUserOverEvent
/**
 * These Rsp classes declare no fields either, so deserializing into them keeps nothing from the
 * frame.
 */
class LianmaiAnchorOpenRsp
class LianmaiAnchorOverRsp
class LianmaiUserOverRsp
class LianmaiUserVoiceStatusRsp
/** A player on a co-host seat; the seat's view carries it as its tag. */
class LianmaiUser(var memberId: String = "", var nickname: String = "", var imgUrl: String = "", var mute: Boolean = false)
/** A co-host request: who, and whether the anchor took them on the line (inVoice). */
class LianmaiUserRequestListRsp(var memberId: String = "", var nickname: String = "", var imgUrl: String = "", var vipLevelId: Int = 0,
    var inVoice: Boolean = false)
