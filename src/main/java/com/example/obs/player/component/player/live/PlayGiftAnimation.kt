/*
 * Finds a gift's animation URL and emits it once per gift unit into the manager's animation flow.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.component.data.dto.GiftListDto
import com.example.obs.player.model.danmu.GiftBean
import com.example.obs.player.utils.GiftAndToyListProvider

suspend fun playGiftAnimation(bean: GiftBean, manager: LiveManager) {
    val giftList: List<GiftListDto.RowsBean> = GiftAndToyListProvider.getGiftList()
    val firstOrNull = giftList.firstOrNull { it.id == bean.giftId }
    // Falls back to the bean's own row when the gift list has no matching id.
    val element = firstOrNull ?: bean.rowsBean
    val animationUrl = element?.animationUrl ?: return
    // A num of 0 emits nothing; 3 emits the URL three times.
    repeat(bean.num) {
        manager.animationGiftFlow.emit(animationUrl)
    }
}
