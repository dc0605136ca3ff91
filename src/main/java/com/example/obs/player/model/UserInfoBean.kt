package com.example.obs.player.model

import com.example.obs.player.model.danmu.LiveChatBean

/**
 * 直播间名片 (主播名片 AnchorInfoDialog, 用户名片 UserInfoDialog, 操作菜单 OperationMenuDialog) 显示的用户:
 * 首版中缺失, 按这些调用方的读写重建. type: 1 普通观众看, 2 房管看, 3 超管看 (菜单按 type 给出操作).
 */
class UserInfoBean : java.io.Serializable {
    var uid: String = ""
    @JvmField
    var roomId: String = ""
    var nickname: String? = ""
    var headImg: String? = ""
    var fansNum: String? = "0"
    var focusOn: Boolean = false
    var isAnchor: Boolean = false
    @JvmField
    var type: Int = 1
    var superAdmin: Boolean = false
    var enabled: Boolean = true
    var isMute: Boolean = false
    var isRoomManager: Boolean = false

    /** 旧版名片 (UserInfoDialog 与其菜单 LiveUserMenuDialogBuilder): 1 已关注; "1" 已禁言, "1" 已封号, "1" 房管 */
    var isFans: Int = 0
    @JvmField
    var isf: String? = null
    @JvmField
    var isDisable: String? = null
    @JvmField
    var uism: String? = "0"

    /** 点开名片的那条弹幕 (禁言/举报时带上它的内容) */
    var liveChat: LiveChatBean? = null

    /** 被操作的发言内容 */
    val message: String
        get() = liveChat?.message?.toString().orEmpty()
}
