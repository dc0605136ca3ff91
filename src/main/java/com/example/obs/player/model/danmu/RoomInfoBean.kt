package com.example.obs.player.model.danmu

/**
 * 房间信息 (cmd 10002) 的快照: 公告、礼物/红包统计、玩具、连麦与 PK 状态
 */
class RoomInfoBean(
    val betAmount: String?,
    val openNotice: String?,
    val cycleNotice: String?,
    val redPacketTotal: String?,
    val toUserCount: String?,
    val number2: String?,
    val perTime: String?,
    val number1: String?,
    val number3: String?,
    val toyList: List<Any>?,
    val connectStatus: Int,
    val connectStart: Long,
    val connectAnchorId: String?,
    val connectAnchorIcon: String?,
    val connectAnchorNickName: String?,
    val streamId: String?,
    val flvStreamUrl: String?,
    val rtmpStreamUrl: String?,
    val pkReply: Int,
    val pkEnd: Long,
    val pkType: Int,
    val mute: Int,
    val voiceChatUsersList: List<Any>?,
    val systemTime: Long,
    val isVoiceChatting: Boolean,
    val pkInfo: Any?
) {
    /** 开场公告 */
    val notice: String? get() = openNotice
}
