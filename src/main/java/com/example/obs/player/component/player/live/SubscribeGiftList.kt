/*
 * Refreshes the gift list on every call, and the toy list only when the user is logged in.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.GiftAndToyListProvider

suspend fun LiveManager.subscribeGiftList() {
    GiftAndToyListProvider.getGiftList(true)
    //登录后获取玩具列表
    if (UserConfig.isLogin())
        GiftAndToyListProvider.getToyList(true)
}
