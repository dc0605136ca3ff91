package com.example.obs.player.ui.dialog

/**
 * 礼物与玩具弹窗 (首版中缺失, 其礼物/背包/玩具页在 ui/fragment/live): 现只记着进房时的房间状态, 供各页读取
 */
class GiftAndToyDialog {

    companion object {
        /** 当前直播间是否 PK 房间 (PK 房间送礼另算双方) */
        private var pkLiveRoom = false

        @JvmStatic
        val isPkLiveRoom: Boolean
            get() = pkLiveRoom

        @JvmStatic
        fun setPkLiveRoom(isPk: Boolean) {
            pkLiveRoom = isPk
        }
    }
}
