/*
 * Follows or unfollows the PK opponent anchor. It awaits the subscribe or unsubscribe request
 * before changing any count or UI. When following, it also publishes a room-follow event over MQTT
 * using the merchant and member ids.
 */
package com.example.obs.player.component.player.live

import com.selralor.paho.mqtt.MqttHelper
import com.example.obs.player.component.data.subscribeAnchorAsync
import com.example.obs.player.component.data.unsubscribeAnchorAsync
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.IntoRoomRefactor
import com.example.obs.player.model.parseToInt
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.changePKAnchorFollowDebounce(
    liveManager: LiveManager,
    unFollow: Boolean
) {
    if (unFollow) {
        unsubscribeAnchorAsync(liveManager.otherAnchorId.toLong()).await()
    } else {
        subscribeAnchorAsync(liveManager.otherAnchorId.toLong()).await()
        MqttHelper.roomFollow(UserConfig.merchantId, liveManager.otherAnchorId.toLong(), UserConfig.memberId)
    }
    // The count comes from pkUserInfoBean.focusOn, the state before this toggle. If it was not
    // followed, the count goes up by one; if it was, it goes down by one with a floor of zero.
    val fansNum = if (!liveManager.pkUserInfoBean.focusOn) liveManager.pkUserInfoBean.fansNum.parseToInt() + 1 else Math.max(
        0,
        liveManager.pkUserInfoBean.fansNum.parseToInt() - 1
    )
    liveManager.anchorInfoDialog?.userInfoBean?.fansNum = "$fansNum"
    (liveManager.mViewModel.intoRoomDataNew.value as? MicroServerResponse<IntoRoomRefactor>)?.data?.fansNum = "$fansNum"
    // The dialog gets the negation of unFollow, while the opponent's follow icon gets unFollow
    // itself.
    liveManager.anchorInfoDialog?.changeState(!unFollow)
    liveManager.setVisible(liveManager.binding.ivOtherAnchorFlow, unFollow)
}
