/*
 * Serializable room-entry model holding the anchor, stream, pricing, chat and voice-chat state for
 * one live room. Most fields have defaults, so sparse input still decodes. getSocketUrl passes the
 * stored socket address through Security.decryptComId, and the remaining methods classify the room
 * by comparing gameType with fixed values.
 */
package com.example.obs.player.model

import com.example.obs.player.component.data.HoverButtonBean
import com.example.obs.player.utils.Security
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Every field is a var, so callers can change it after decoding. contentType, gameType and
 * configInfoDTO have no defaults, so each constructor call must pass them, and decoding requires
 * them as input keys.
 */
@Serializable
data class IntoRoomRefactor(
    var actHoverButton: List<List<HoverButtonBean>> = arrayListOf(),
    var anchorHeadPortrait: String = "",
    var anchorId: String = "",
    var anchorInviteCode: String = "",
    var anchorMerchant: Int = 0,
    var anchorNickName: String = "",
    var appTrendUrl: String = "",
    var bauble: Boolean = false,//是否开通专属挂件
    var buy: Boolean = false,//是否已买
    var buyWatchEndTime: String = "",
    var buyWatchStartTime: String = "",
    var chatVipLevel: Int = 0,//聊天室权限
    var coverUrl: String = "",
    var fansNum: String? = "0",
    var focusOn: Boolean = false,
    var gameIconUrl: String = "",
    var gameId: String = "",
    var gameName: String = "",
    var liveAddress: String = "",
    var liveArea: String = "",
    var liveId: String = "",
    var liveName: String = "",
    var liveType: String = "",
    var nowTime: String = "",
    var onlineCount: Int = 0,
    var payPrice: Int = 0,
    var payType: Int = 0,//计费类型
    var playType: Int = 0,//流类型
    var pullAddress: String = "",
    var pullAddressHighDefinition: String = "", // 主播溪流地址 高清
    var pullAddressSmooth: String = "",// 主播溪流地址 流畅
    var pullAddressStandardDefinition: String = "", //主播溪流地址 标清
    var pullDomain: String = "",
    var roomManagement: Boolean = false, // 是否房管
    var isPlatform: Boolean = false, //是否是平台主播
    var secret: Boolean = false, //使用付视角费
    var showShareButton: Boolean = false,// 是否显示右上角分享按钮
    var card: String = "",// vip用户等级
    var contentType: Int,// 直播类型
    var webSocketUrl: String = "",
    var gameType: Int, // 游戏类型
    var configInfoDTO: ConfigInfoDTO?,
    var isPk: Boolean = false,
    var isVoiceChatting: Boolean = false,//是否连麦中
    var isVoiceChat: Boolean = false,//是否能连麦
    var voiceChatUsersList: List<String> = emptyList(),//连麦用户名数组
    var interactiveGameUrl: String = "",
    var interactiveGameIssue: String = "",
    var interactiveGameInfo: JsonObject? =null,
    var now: String? = "",
    var liveShowType: Int = 1

) {
    // Both fields have defaults, so an empty JSON object decodes to an empty list and an empty
    // liveId.
    @Serializable
    data class ConfigInfoDTO(
        val bgmJsonObject: List<String> = listOf(),
        val liveId: String = ""
    )

    // 解密后的长连接地址
    fun getSocketUrl(): String = Security.decryptComId(webSocketUrl)

    // Only this method tests for 2, so isInteractiveGame returns false for a room with gameType 2.
    fun isCockFighting(): Boolean {
        return gameType == 2
    }
    // isInteractiveGame also counts the value 6.
    fun isBullRun():Boolean{
        return gameType == 6
    }
    // isInteractiveGame also counts the value 7.
    fun isPinBallRace (): Boolean {
        return gameType == 7
    }
    // This returns true exactly when isBullRun or isPinBallRace does. For example, gameType 7
    // gives true and gameType 2 gives false.
    fun isInteractiveGame ():Boolean{
        return gameType == 6||gameType == 7
    }
}
