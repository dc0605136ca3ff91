/*
 * Fetches a page of notices for the dialog's type, using the refresh layout's page index, and
 * appends the records to that layout.
 */
package com.example.obs.player.ui.dialog.live

import com.drake.brv.PageRefreshLayout
import com.drake.channel.sendTag
import com.drake.net.Post
import com.example.obs.player.model.NotificationDetailModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadNoticePage(
    dialog: LiveNoticeDetailDialog,
    layout: PageRefreshLayout,
) {
    sendTag("直播间刷新已读消息")
    sendTag("更新消息未读计数_事件")
    // Loads one page of 30 records for the dialog's notice type
    val r = Post<NotificationDetailModel>(
        "/messaging-service/message/get/list/${dialog.type}/${layout.index}/30"
    ).await()
    // Paging continues while current is below pages, so page 3 of 3 ends it.
    layout.addData(r.records) {
        r.current < r.pages
    }
}
