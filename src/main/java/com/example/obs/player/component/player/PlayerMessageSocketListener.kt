/*
 * Turns the live room's websocket traffic into app state changes and bus events. AndWebSocket
 * drives the four callbacks. onConnectSuccess sends the login-key request, and the cmd 10000 reply
 * to it is encrypted and answered with MqttPubLoginData. Every later text frame is parsed into a
 * SocketResponse envelope and routed by cmd; most branches re-read the raw text into a typed model
 * and post a bean through EventBus, postEvent or the channel sendEvent. Connection state, the
 * retry counter, the handler and the heartbeat timer all live on PlayerMessageManager, and onFail
 * and onClosed both update them.
 */
package com.example.obs.player.component.player

import android.text.SpannableStringBuilder
import android.util.Log

import com.drake.channel.sendEvent
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNet
import com.drake.spannable.replaceSpan
import com.selralor.paho.mqtt.MqttAdapter
import com.selralor.paho.mqtt.MqttHelper
import com.selralor.paho.mqtt.model.AnchorConnectedEvent
import com.selralor.paho.mqtt.model.AnchorDrawPkResultEvent
import com.selralor.paho.mqtt.model.AnchorMuteEvent
import com.selralor.paho.mqtt.model.CockFightingPrize
import com.selralor.paho.mqtt.model.LianmaiEndNoticeEvent
import com.selralor.paho.mqtt.model.LianmaiGiveUpEvent
import com.selralor.paho.mqtt.model.LianmaiListEvent
import com.selralor.paho.mqtt.model.LianmaiOnlineEvent
import com.selralor.paho.mqtt.model.LianmaiOverEvent
import com.selralor.paho.mqtt.model.LianmaiRequestRsp
import com.selralor.paho.mqtt.model.LianmaiResponseEvent
import com.selralor.paho.mqtt.model.LianmaiRtcReadyEvent
import com.selralor.paho.mqtt.model.LianmaiUserOverEvent
import com.selralor.paho.mqtt.model.MqttPubGamePrize
import com.selralor.paho.mqtt.model.MqttPubLoginData
import com.selralor.paho.mqtt.model.MqttSubAmount
import com.selralor.paho.mqtt.model.MqttSubAnchorReward
import com.selralor.paho.mqtt.model.MqttSubGameBet
import com.selralor.paho.mqtt.model.MqttSubGameWin
import com.selralor.paho.mqtt.model.MqttSubGetRedPacket
import com.selralor.paho.mqtt.model.MqttSubInChat
import com.selralor.paho.mqtt.model.MqttSubListUsers
import com.selralor.paho.mqtt.model.MqttSubReward
import com.selralor.paho.mqtt.model.MqttSubRoomFollow
import com.selralor.paho.mqtt.model.MqttSubRoomInfo
import com.selralor.paho.mqtt.model.MqttSubVipChange
import com.selralor.paho.mqtt.model.PkProgressUpdateDetail
import com.selralor.paho.mqtt.model.PkProgressUpdateEvent
import com.selralor.paho.mqtt.model.PkStartEvent
import com.example.obs.player.component.net.AndWebSocket
import com.example.obs.player.constant.CmdConstant
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.AnchorRewardBean
import com.example.obs.player.model.danmu.AmountBean
import com.example.obs.player.model.danmu.DanmuBean
import com.example.obs.player.model.danmu.FocusBean
import com.example.obs.player.model.danmu.GameOrderBean
import com.example.obs.player.model.danmu.MyWinBean
import com.example.obs.player.model.danmu.OpenResultBean
import com.example.obs.player.model.danmu.RoomInfoBean
import com.example.obs.player.model.danmu.RoomUsersBean
import com.example.obs.player.model.danmu.SocketResponse
import com.example.obs.player.model.danmu.SystemBean
import com.example.obs.player.model.danmu.ToyExecuteBean
import com.example.obs.player.model.danmu.ToyInteraction
import com.example.obs.player.model.game.INGameAnchorReplay
import com.example.obs.player.model.game.INGameLiveData
import com.example.obs.player.model.game.INGameOneMoreModel
import com.example.obs.player.model.game.INGameProgressModel
import com.example.obs.player.model.game.PinBallRaceOpen
import com.example.obs.player.utils.LogHelper
import com.example.obs.player.utils.Security

import com.example.obs.player.model.gson
import com.example.obs.player.model.parseToLong
import com.example.obs.player.model.postEvent
import com.example.obs.player.model.showToast

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/**
 * Holds no state of its own: every flag, counter and timer it touches belongs to the
 * PlayerMessageManager it was built with, or to that class's static members. The manager therefore
 * has to outlive the socket that calls back into this listener.
 */
class PlayerMessageSocketListener(private val playerMessageManager: PlayerMessageManager) :
    AndWebSocket.AndWebSocketListener {
    /**
     * Runs when the socket fails. It marks the connection as dropped, cancels all pending work and
     * then either schedules one reconnect or gives up. Because reconnectTimes is checked before it
     * is incremented, a count of 0 schedules a retry and leaves the count at 1. Counts 0 to 29
     * each schedule a retry, so the 31st consecutive failure is the first to post the
     * not-connected notice.
     */
    override fun onFail() {
        LogHelper.d(
            PlayerMessageManager.wsTag,
            "+++++++++ws " + playerMessageManager.address + "  onFail++++++++++++"
        )
        // State 2 means dropped. onConnectSuccess treats any non-zero state as a reconnect and
        // shows the reconnect-success notice.
        PlayerMessageManager.connectState = 2
        playerMessageManager.hasReConnected = true
        // A null token removes every pending callback and message on this handler, including a
        // retry posted by an earlier failure, so at most one runOnFail is ever queued.
        playerMessageManager.handler.removeCallbacksAndMessages(null)
        PlayerMessageManager.heartbeatInterval.cancel()
        // A retry is scheduled only while a manager instance exists. onClosed clears instance, so
        // a failure that follows a deliberate close does not reconnect.
        if (playerMessageManager.reconnectTimes < 30 && PlayerMessageManager.instance != null) {
            playerMessageManager.handler.postDelayed(
                { runOnFail(playerMessageManager) }, 3000
            )
        } else {
            // Reached when retries are used up, when instance is null, or after cmd 333 has forced
            // the counter past the limit.
            val message1: String = playerMessageManager.getStringResource("live.room.barrage.notConnect")
            playerMessageManager.sendSysMsg(message1)
        }
        // Runs on both branches, so the counter keeps growing after the limit and the give-up
        // branch stays selected until something outside this class lowers it.
        playerMessageManager.reconnectTimes++
    }

    /**
     * Routes every text frame. The envelope is parsed first and only its cmd is used to choose a
     * branch; each branch then parses orgMsg again into its own model. Most gson branches catch
     * parse errors and skip the message. The 91xxx and 92xxx branches, the Json.decodeFromString
     * branches and every result!! access do not catch, so a malformed message of those kinds
     * throws out of this method.
     */
    override fun onMessage(msg: String) {
        LogHelper.d(
            PlayerMessageManager.wsTag,
            "client " + playerMessageManager.address + "  接收 onMessage===" + msg
        )
        // Gson returns null for empty input and a parse error is swallowed here, so both cases end
        // at the early return below with nothing posted.
        var response: SocketResponse? = null
        try {
            response = playerMessageManager.gson.fromJson(msg, SocketResponse::class.java)
        } catch (e: Exception) {
        }
        if (response == null) {
            return
        }
        // The raw text is kept on the envelope so that later branches, and the final fallback
        // post, can use the full message.
        response.orgMsg = msg
        val cmd = response.cmd
        if (cmd == 10000) {
            // Stored on the manager and used at once as the key for Security.encrypt below.
            playerMessageManager.loginKey = response.result.toString()
            val pubLoginData = MqttPubLoginData()
            pubLoginData.anchorId = playerMessageManager.anchorId
            val aes = playerMessageManager.WS_SECURITY
            // The order of the concatenation (jti, then anchorId, then WS_SECURITY) determines the
            // encrypted limit value, so changing it changes what is sent.
            val text =
                UserConfig.loginData.jti + playerMessageManager.anchorId + aes
            val encrypt = Security.encrypt(text, playerMessageManager.loginKey)
            pubLoginData.limit = encrypt

            // When memberType is 7 the login carries visitorId and a null memberId instead.
            if (pubLoginData.memberType != null && pubLoginData.memberType!!.toInt() == 7) {
                pubLoginData.visitorId = UserConfig.visitorId
                pubLoginData.memberId = null
            }
            // Completes the handshake that onConnectSuccess started by sending
            // CmdConstant.loginKey().
            playerMessageManager.sendMessage(pubLoginData)
        } else if (cmd == 10001) {
            // Cancelling before starting restarts the heartbeat timer, so a repeated 10001 does
            // not stack a second run.
            PlayerMessageManager.heartbeatInterval.cancel()
            PlayerMessageManager.heartbeatInterval.start()
        } else if (cmd == 50003) {
            val result = try {
                gson.fromJson(response.orgMsg, MqttSubGameWin::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            // result!! throws if the message has no result object. The same holds for every branch
            // below that dereferences result!!.
            if (result != null) {

                val obj = SystemBean()
                // {nickname} and {gameName} are swapped in as plain strings before the text
                // becomes spannable.
                val msgStr: String = playerMessageManager.getStringResource("cmd_50003")
                    .replace("{nickname}", result.result!!.nickname)
                    .replace(
                        "{gameName}",
                        result.result!!.gameName
                    )
                obj.code = "110081"
                // The callback returns the matched text itself, so {income} stays in msg and the
                // income value travels separately in amount.
                obj.msg = msgStr.replaceSpan("{income}") { it.value }
                obj.amount = result.result!!.income
                EventBus.getDefault().post(obj)
            }
        } else if (cmd == 50001) {
            val response50001 = try {
                gson.fromJson(response.orgMsg, MqttSubGameBet::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            if (response50001 != null) {
                // Each field of the bet result is copied one by one onto a GameOrderBean, which is
                // then posted.
                val obj = GameOrderBean()
                obj.setNickName(response50001.result!!.nickname)
                obj.setGameName(response50001.result!!.gameName)
                obj.setAmount(response50001.result!!.amount.parseToLong())
                obj.setFollowBet(response50001.result!!.followBet)
                obj.setgArea(response50001.result!!.gArea)
                obj.setuId(response50001.result!!.memberId)
                obj.setGameId(response50001.result!!.gameId)
                EventBus.getDefault().post(obj)
            }
        } else if (cmd == 11001) {
            val response11001 = try {
                gson.fromJson(response.orgMsg, MqttSubListUsers::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            if (response11001 != null) {
                val obj = RoomUsersBean()
                val totalUser = response11001.result!!.memberNumber.toInt()
                obj.setTotalUser(totalUser)
                val userList = ArrayList<RoomUsersBean.UserListBean>()
                // Destructuring goes by position: the first component becomes the head image and
                // the third the nickname, and the second is ignored. Reordering the properties of
                // the member-list model would change what lands here.
                for ((headImg, _, nickName) in response11001.result!!.memberList) {
                    val infoListBean = RoomUsersBean.UserListBean()
                    infoListBean.setHeadImg(headImg)
                    infoListBean.setNickName(nickName)
                    userList.add(infoListBean)
                }
                obj.setUserList(userList)
                EventBus.getDefault().post(obj)
            }
        } else if (cmd == 10003) { // 关注
            val response10003 = try {
                gson.fromJson(response.orgMsg, MqttSubRoomFollow::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            if (response10003 != null) {
                val obj = FocusBean()
                obj.setNickName(response10003.result!!.nickname)
                obj.setVipImg(response10003.result!!.imgUrl)
                obj.setUserRole(response10003.result!!.userRole)
                // Prefixing with an empty string turns vipLevelId into text for setVipLevel.
                obj.setVipLevel("" + response10003.result!!.vipLevelId)
                EventBus.getDefault().post(obj)
            }
        } else if (cmd == 11010) { // 管理设置
            // In the manager, blacklist, card and mute branches, the whole envelope goes to
            // MqttAdapter, which builds the event that is posted.
            postEvent(MqttAdapter.adapterRoomManagerAdd(response))
        } else if (cmd == 11011) { //管理撤销
            postEvent(MqttAdapter.adapterRoomManagerDelete(response))
        } else if (cmd == 11012) { // 游戏发牌
            val mqttPushPlayerGetCard = MqttAdapter.adapterPlayerGetCard(response)
            EventBus.getDefault().post(mqttPushPlayerGetCard)
        } else if (cmd == 11013) { //玩具动作
            postEvent(MqttAdapter.adapterAnchorChangeToy(response))
        } else if (cmd == 11005) { // ignored
        } else if (cmd == 11017) { // 房间打赏
            val result = try {
                gson.fromJson(response.orgMsg, MqttSubAnchorReward::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            if (result != null) {
                val obj = AnchorRewardBean()
                // Unlike cmd 50003, {income} is replaced here with the actual income value.
                obj.msg = playerMessageManager.getStringResource("cmd_11017")
                    .replace("{nickname}", result.result!!.nickname)
                    .replaceSpan("{income}") { result.result!!.income }
                obj.amount = result.result!!.income
                EventBus.getDefault().post(obj)
            }
        } else if (cmd == 11020) { // 抢红包广播
            val result = try {
                gson.fromJson(response.orgMsg, MqttSubGetRedPacket::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            if (result != null) {
                val obj = SystemBean()
                // The bean's code is the cmd taken from the parsed message, not a fixed value.
                obj.code = result.cmd.toString()
                val msgStr: String = playerMessageManager.getStringResource("cmd_11020")
                // Wrapped in a SpannableStringBuilder so that both placeholders can go through
                // replaceSpan. {nickname} gets the nickname, while {income} is given back its own
                // matched text and the value is carried in amount.
                val sp = SpannableStringBuilder(msgStr)
                val res =
                    sp.replaceSpan("{nickname}") {
                        result.result!!.nickname
                    }
                        .replaceSpan("{income}") { it.value }

                obj.msg = res
                obj.amount = result.result!!.income
                EventBus.getDefault().post(obj)
            }
        } else if (cmd == 11021) { //黑名单变更
            EventBus.getDefault().post(MqttAdapter.adapterRoomBlackList(response))
        } else if (cmd == 30001) { // 弹幕消息
            val response30001 = try {
                gson.fromJson(response.orgMsg, MqttSubInChat::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            if (response30001 != null) {
                val obj = DanmuBean()
                obj.setNickname(response30001.result!!.nickname)
                obj.setMessage(response30001.result!!.content)
                obj.vip = response30001.result!!.vipLevelId.toString()
                obj.setUid(response30001.result!!.memberId)
                obj.setImgUrl(response30001.result!!.imgUrl)
                obj.setAnchorId(response30001.result!!.anchorId)
                // Messages whose sender is the logged-in member get itemType 0; all others keep
                // the DanmuBean default. obj.uid is converted to Long for the comparison.
                if (UserConfig.loginData.memberId == obj.uid.toLong()) {
                    obj.itemType = 0
                }
                obj.setUserRole(response30001.result!!.userRole)
                obj.setGiftRank(response30001.result!!.giftRank.toInt())
                EventBus.getDefault().post(obj)
            }
        } else if (cmd == 30002 || cmd == 30004 || cmd == 30005) { // 禁言
            // An empty string as result stops processing. For example, {"cmd":30002,"result":""}
            // posts nothing, while a non-string result goes on to the adapter.
            if (response.result is CharSequence && (response.result as CharSequence).isEmpty()) {
                return
            }
            postEvent(MqttAdapter.adapterForbidChat(response))
        } else if (cmd == 30003) { // 取消禁言
            postEvent(MqttAdapter.adapterForbidChatCancel(response))
        } else if (cmd == 50002) {
            val response50002 = try {
                gson.fromJson(response.orgMsg, MqttPubGamePrize::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            if (response50002 != null) {
                // The draw result fields are copied onto an OpenResultBean before posting.
                val obj = OpenResultBean()
                obj.setGameId(response50002.result!!.gameId)
                obj.setWinNumber(response50002.result!!.winNumber)
                obj.setShowType(response50002.result!!.showType)
                obj.setGameName(response50002.result!!.gameName)
                obj.setGameIssue(response50002.result!!.gameIssue)
                obj.setNextIssueTime(response50002.result!!.nextIssueTime)
                obj.setNextIssue(response50002.result!!.nextIssue)
                EventBus.getDefault().post(obj)
            }
        } else if (cmd == 50004) { // 斗鸡开奖
            // The parse result is posted as it is. A message that fails to parse is skipped.
            EventBus.getDefault().post(
                try {
                    gson.fromJson(response.orgMsg, CockFightingPrize::class.java)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                } ?: return
            )
        } else if (cmd == 10002) { // 房间信息
            val response10002 = try {
                gson.fromJson(response.orgMsg, MqttSubRoomInfo::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            if (response10002 != null) {
                // Every value is read from result first and then passed to RoomInfoBean by
                // position, so the order of the arguments below must match its constructor.
                // perTime is always "1".
                val betAmount = response10002.result!!.betAmount
                val openNotice = response10002.result!!.openNotice
                val cycleNotice = response10002.result!!.cycleNotice
                val redPacketTotal = response10002.result!!.giftAmount
                val toUserCount = response10002.result!!.giftAmount
                val number2 = response10002.result!!.giftAmount
                val perTime = "1"
                val number1 = response10002.result!!.cycleTime
                val number3 = response10002.result!!.chatLevel
                val toyList = response10002.result!!.toyList
                val connectStatus = response10002.result!!.connectStatus
                val connectStart = response10002.result!!.connectStart
                val connectAnchorId = response10002.result!!.connectAnchorId
                val connectAnchorIcon = response10002.result!!.connectAnchorIcon
                val connectAnchorNickName = response10002.result!!.connectAnchorNickName
                val streamId = response10002.result!!.streamId
                val flvStreamUrl = response10002.result!!.flvStreamUrl
                val rtmpStreamUrl = response10002.result!!.rtmpStreamUrl
                // start: Pk数据
                val pkReply = response10002.result!!.pkReply
                val pkEnd = response10002.result!!.pkEnd
                val pkType = response10002.result!!.pkType
                // end: pk数据
                val mute = response10002.result!!.mute
                val voiceChatUsersList = response10002.result!!.voiceChatUsersList
                val systemTime = response10002.result!!.now
                val isVoiceChatting = response10002.result!!.isVoiceChatting
                val pkInfo = response10002.result!!.pkInfo
                val obj = RoomInfoBean(
                    betAmount,
                    openNotice,
                    cycleNotice,
                    redPacketTotal,
                    toUserCount,
                    number2,
                    perTime,
                    number1,
                    number3,
                    toyList,
                    connectStatus,
                    connectStart,
                    connectAnchorId,
                    connectAnchorIcon,
                    connectAnchorNickName,
                    streamId,
                    flvStreamUrl,
                    rtmpStreamUrl,
                    pkReply,
                    pkEnd,
                    pkType,
                    mute, //禁言状态
                    voiceChatUsersList,
                    systemTime, // 系统时间
                    isVoiceChatting, // 是否正在开启语聊
                    pkInfo
                )
                Log.d("开场", "(PlayerMessageManager.kt:324) " + obj.notice + "   ");

                EventBus.getDefault().post(obj)
            }
        } else if (cmd == 11006) {
            // A cmd 11006 message logs the user out, passing the re-login message text to
            // UserConfig.loginOut.
            UserConfig.loginOut(
                playerMessageManager.getStringResource("toast.error.msg.login.angin")
            )
        } else if (cmd == 11016) {
            val response11016 = try {
                gson.fromJson(response.orgMsg, MqttSubReward::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            if (response11016 != null) {
                val obj = MyWinBean()
                obj.setGoodId(response11016.result!!.gameId)
                obj.setList(response11016.result!!.list)
                obj.setPeriod(response11016.result!!.issue)
                obj.setAnchorId(response11016.result!!.anchorId)
                // {gameName} takes the game name as text, and {money} takes the amount formatted
                // by getBankerMoney with false as its second argument.
                obj.setMsg(
                    playerMessageManager.getStringResource("cmd_11016")
                        .replace("{gameName}", response11016.result!!.gameName.toString())
                        .replace(
                            "{money}",
                            UserConfig.getPriceMethod().getBankerMoney(
                                response11016.result!!.money,
                                false
                            ).toString()
                        )

                )
                // The post runs inside a coroutine started by scope rather than directly on the
                // calling thread.
                scope { EventBus.getDefault().post(obj) }
            }
        } else if (cmd == 11009) {
            postEvent(MqttAdapter.adapterAnchorCard(response))
        } else if (cmd in MqttHelper.SYSTEM_ERRORS) {
            if (response.cmd == 516) {
                showToast(MqttAdapter.adapterSendMessageLevel(response))
            } else {
                showToast(MqttAdapter.adapterSystemError(response))
            }
        } else if (cmd == 20002) {
            scopeNet { }
                .catch { }
        } else if (cmd == 10009) {
            val response10009 = try {
                gson.fromJson(response.orgMsg, MqttSubAmount::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            // Unlike the other branches, an AmountBean is posted even when parsing fails, and then
            // it carries a null amount.
            val obj = AmountBean()
            obj.setAmount(response10009?.result?.balance)
            EventBus.getDefault().post(obj)
        } else if (cmd == 10010) { // vip变化
            val response10010 = try {
                gson.fromJson(response.orgMsg, MqttSubVipChange::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            // A missing or unparsable VIP change sets vipId to 0.
            UserConfig.getUserData()
                .vipId = response10010?.result?.vipLevelId ?: 0
        } else if (cmd == 92014) {
            // Re-serializes only the result object so that Gson maps it straight onto the event
            // type. getJSONObject throws JSONException when result is missing or is not an object.
            val str =
                JSONObject(response.orgMsg).getJSONObject("result").toString()
            Log.e("websocket", "recast: $str")
            val userDataStr: AnchorConnectedEvent =
                playerMessageManager.gson.fromJson(str, object : TypeToken<AnchorConnectedEvent>() {}.type)
            // Mute is forced to 2 on every event of this kind before it is posted.
            userDataStr.setMute(2)
            postEvent(userDataStr)
        } else if (cmd == 92008) {
            val str =
                JSONObject(response.orgMsg).getJSONObject("result").toString()
            Log.e("websocket", "recast: $str")
            val userDataStr: PkStartEvent? =
                playerMessageManager.gson.fromJson(str, object : TypeToken<PkStartEvent>() {}.type)
            // Posted only when Gson returns a non-null event.
            userDataStr?.let { postEvent(it) }

        } else if (cmd == 92013) {
            val str =
                JSONObject(response.orgMsg).getJSONObject("result").toString()
            Log.e("websocket", "recast: $str")
            val userDataStr: AnchorMuteEvent =
                playerMessageManager.gson.fromJson(str, object : TypeToken<AnchorMuteEvent>() {}.type)
            Log.e("websocket", "onMessage: " + userDataStr)
            postEvent(userDataStr)
        } else if (cmd == 92009) {
            val str =
                JSONObject(response.orgMsg).getJSONObject("result").toString()
            Log.e("websocket", "recast: $str")
            // The result object is read as a map from string keys to per-side progress details,
            // then wrapped in a PkProgressUpdateEvent.
            val userDataStr: MutableMap<String, PkProgressUpdateDetail> =
                playerMessageManager.gson.fromJson(str, object : TypeToken<MutableMap<String, PkProgressUpdateDetail>>() {}.type)
            postEvent(PkProgressUpdateEvent(userDataStr))
        } else if (cmd == 92004) {
            val str =
                JSONObject(response.orgMsg).getJSONObject("result").toString()
            Log.e("websocket", "recast: $str")
            val userDataStr: AnchorDrawPkResultEvent =
                playerMessageManager.gson.fromJson(str, object : TypeToken<AnchorDrawPkResultEvent>() {}.type)
            postEvent(userDataStr)
        } else if (cmd == 91006) {
            val str =
                JSONObject(response.orgMsg).getJSONObject("result").toString()
            Log.e("websocket", "recast: $str")
            val userDataStr: LianmaiOnlineEvent =
                playerMessageManager.gson.fromJson(str, object : TypeToken<LianmaiOnlineEvent>() {}.type)
            postEvent(userDataStr)
        } else if (cmd == 91003) {
            val str =
                JSONObject(response.orgMsg).getJSONObject("result").toString()
            Log.e("websocket", "recast: $str")
            val userDataStr: LianmaiRequestRsp =
                playerMessageManager.gson.fromJson(str, object : TypeToken<LianmaiRequestRsp>() {}.type)
            // The same event goes out on two paths: postEvent, and the channel library's
            // sendEvent.
            postEvent(userDataStr)
            sendEvent(userDataStr)
        } else if (cmd == 91007) {
            val str =
                JSONObject(response.orgMsg).getJSONObject("result").toString()
            Log.e("websocket", "recast: $str")
            val userDataStr: LianmaiListEvent =
                playerMessageManager.gson.fromJson(str, object : TypeToken<LianmaiListEvent>() {}.type)
            postEvent(userDataStr)
        } else if (cmd == 91008) {
            val str =
                JSONObject(response.orgMsg).getJSONObject("result").toString()
            Log.e("websocket", "recast: $str")
            val userDataStr: LianmaiRtcReadyEvent =
                playerMessageManager.gson.fromJson(str, object : TypeToken<LianmaiRtcReadyEvent>() {}.type)
            postEvent(userDataStr)
        } else if (cmd == 91009) {
            val str =
                JSONObject(response.orgMsg).getJSONObject("result").toString()
            Log.e("websocket", "recast: $str")
            val userDataStr: LianmaiEndNoticeEvent =
                playerMessageManager.gson.fromJson(str, object : TypeToken<LianmaiEndNoticeEvent>() {}.type)
            // Sent only through the channel, not through postEvent.
            sendEvent(userDataStr)
        } else if (cmd == 91011) {
            var str =
                JSONObject(response.orgMsg).getJSONObject("result").toString()
            Log.e("websocket", "recast: $str")
            // The same result object is parsed twice into two types. The first goes out through
            // postEvent and the second through sendEvent tagged "userOver", so only receivers of
            // that tag get it.
            val lianmaiOverEvent: LianmaiOverEvent =
                playerMessageManager.gson.fromJson(str, object : TypeToken<LianmaiOverEvent>() {}.type)
            postEvent(lianmaiOverEvent)
            str =
                JSONObject(response.orgMsg).getJSONObject("result").toString()
            Log.e("websocket", "recast: $str")
            val userDataStr: LianmaiUserOverEvent =
                playerMessageManager.gson.fromJson(str, object : TypeToken<LianmaiUserOverEvent>() {}.type)
            sendEvent(userDataStr, "userOver")
        } else if (cmd == 91004) {
            var str: String =
                JSONObject(response.orgMsg).getJSONObject("result").toString()
            Log.e("websocket", "recast: $str")
            // The same result is parsed as a response event for postEvent and as a
            // LianmaiOverEvent for the "lianmaiOver" channel tag. cmd 91011 posts its
            // LianmaiOverEvent untagged instead.
            val lianmaiResponseEvent: LianmaiResponseEvent =
                playerMessageManager.gson.fromJson(str, object : TypeToken<LianmaiResponseEvent>() {}.type)
            postEvent(lianmaiResponseEvent)

            str = JSONObject(response.orgMsg).getJSONObject("result").toString()
            Log.e("websocket", "recast: $str")
            val userDataStr: LianmaiOverEvent =
                playerMessageManager.gson.fromJson(str, object : TypeToken<LianmaiOverEvent>() {}.type)
            sendEvent(userDataStr, "lianmaiOver")
        } else if (cmd == 91013) {
            val str =
                JSONObject(response.orgMsg).getJSONObject("result").toString()
            Log.e("websocket", "recast: $str")
            val userDataStr: LianmaiGiveUpEvent =
                playerMessageManager.gson.fromJson(str, object : TypeToken<LianmaiGiveUpEvent>() {}.type)
            postEvent(userDataStr)
        } else if (cmd == 70001) {
            val response10002 = try {
                gson.fromJson(response.orgMsg, ToyInteraction::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            // The elvis return exits onMessage before post is called, so a failed parse posts
            // nothing.
            EventBus.getDefault().post(response10002 ?: return)
        } else if (cmd == 70002) {
            val response10002 = try {
                gson.fromJson(response.orgMsg, ToyExecuteBean::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            EventBus.getDefault().post(response10002 ?: return)
        } else if (cmd == 93002) {
            // Default Json rejects keys the model does not declare and throws on bad input. The
            // model must therefore cover every field of the full message, envelope included, and a
            // failure propagates out of onMessage. The same applies to 93005, 93007 and 94001.
            val response10002 = Json.decodeFromString<INGameProgressModel>(response.orgMsg)
            EventBus.getDefault().post(response10002)
        } else if (cmd == 93003) {
            val response10002 = try {
                gson.fromJson(response.orgMsg, INGameLiveData::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            EventBus.getDefault().post(response10002 ?: return)
        } else if (cmd == 93005) {
            val model = Json.decodeFromString<INGameOneMoreModel>(response.orgMsg)
            EventBus.getDefault().post(model)
        } else if (cmd == 93007) {
            val model = Json.decodeFromString<INGameAnchorReplay>(response.orgMsg)
            EventBus.getDefault().post(model)
        } else if (cmd == 94001) {
            val model = Json.decodeFromString<PinBallRaceOpen>(response.orgMsg)
            EventBus.getDefault().post(model)
        } else if (cmd == 333) {
            // Setting the counter to 31 makes the next onFail fail its check against 30, so it
            // posts the not-connected notice instead of scheduling a retry.
            playerMessageManager.reconnectTimes = 31
        } else {
            // Any cmd not handled above is posted as the raw SocketResponse with orgMsg attached.
            EventBus.getDefault().post(response)
        }
    }

    /**
     * Binary frames are ignored; only text frames are handled.
     */
    override fun onMessage(bytes: ByteArray) {}

    /**
     * Only state 0, the initial state, connects without a notice. After onFail or onClosed have
     * set state 2, a successful connect posts the reconnect-success message. The login-key request
     * sent at the end starts the cmd 10000 handshake in onMessage.
     */
    override fun onConnectSuccess() {
        if (PlayerMessageManager.connectState != 0) {
            val message1: String = playerMessageManager.getStringResource("live.room.barrage.reconnect.success")
            playerMessageManager.sendSysMsg(message1)
        }
        PlayerMessageManager.connectState = 1
        LogHelper.e(
            PlayerMessageManager.wsTag,
            playerMessageManager.address + " onConnectSuccess:" + playerMessageManager.url
        )
        playerMessageManager.sendMessage(CmdConstant.loginKey())
    }

    override fun onClosed() {
        LogHelper.d(
            PlayerMessageManager.wsTag,
            "+++++++ws " + playerMessageManager.address + "  onClosed++++++++"
        )
        // Unlike onFail, nothing is rescheduled here. Clearing instance also blocks any later
        // onFail from retrying, and hasReConnected goes back to false.
        PlayerMessageManager.connectState = 2
        playerMessageManager.handler.removeCallbacksAndMessages(null)
        PlayerMessageManager.heartbeatInterval.cancel()
        PlayerMessageManager.instance = null
        playerMessageManager.hasReConnected = false
    }

    companion object {
        @JvmStatic
        fun runOnFail(playerMessageManager: PlayerMessageManager) {
            val message1 =
                playerMessageManager.getStringResource("live.room.barrage.disconnect")
            playerMessageManager.sendSysMsg(message1)
            playerMessageManager.connect()
        }
    }
}
