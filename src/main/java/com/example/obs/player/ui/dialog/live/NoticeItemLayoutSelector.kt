/*
 * Picks each notice row's layout: type 3 gets the business detail layout, any other type the event
 * layout; the position argument is unused.
 */
package com.example.obs.player.ui.dialog.live

import com.example.obs.player.R
import com.example.obs.player.model.NotificationDetailModel

internal object NoticeItemLayoutSelector : (NotificationDetailModel.Record, Int) -> Int {
    override fun invoke(r: NotificationDetailModel.Record, p: Int): Int =
        if (r.type == 3) R.layout.item_notification_business_detail
        else R.layout.item_notification_event
}
