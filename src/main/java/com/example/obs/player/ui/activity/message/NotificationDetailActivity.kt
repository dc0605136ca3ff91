/*
 * Shows a paged list of notification records for one category, chosen by the `type` extra in the
 * launching intent (default 1). The type picks the toolbar title, the row layout and the request
 * path. Pull-to-refresh and load-more send POST requests and append records until the list holds
 * the server's total. Tapping a business row swaps its two text views, and tapping a notice row
 * opens WebAndTextActivity.
 */
package com.example.obs.player.ui.activity.message

import android.view.View
import android.widget.TextView
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicToolbarActivity
import com.example.obs.player.databinding.ActivityNotificationDetailBinding
import com.example.obs.player.model.NotificationDetailModel
import com.example.obs.player.utils.languageString

class NotificationDetailActivity :
    BasicToolbarActivity<ActivityNotificationDetailBinding>(R.layout.activity_notification_detail) {
    var type by bundle(1)
        private set
    override fun initData() {
        binding.page.onRefresh {
            scope {
                // Page size is fixed at 30 and $index is the page's current page number, e.g. type
                // 3, page 2 posts to /messaging-service/message/get/list/3/2/30.
                val get = Post<NotificationDetailModel>("/messaging-service/message/get/list/$type/$index/30")
                    .await()
                // Loading stops once itemCount reaches total: with total 45, 30 < 45 loads again,
                // then 45 < 45 is false.
                addData(get.records, hasMore = {
                    itemCount < get.total
                })
            }
        }.showLoading()
    }

    override fun initView() {
        // Any type other than 2 or 3, including the default 1, gets the activity title.
        val title = when (type) {
            2 -> "notification.type.platform".languageString()
            3 -> "notification.type.transaction".languageString()
            else -> "notification.type.activity".languageString()
        }
        setTitle(title)
        binding.rv.setup {
            // Records of type 3 use the expandable business layout
            addType<NotificationDetailModel.Record> {
                if (type == 3) R.layout.item_notification_business_detail else R.layout.item_notification_event
            }
            onFastClick(R.id.itemBusiness) {
                val text4 = findView<TextView>(R.id.text4)
                val tvContent = findView<TextView>(R.id.tvContent)
                // Each tap flips text4 and tvContent to opposite visibilities.
                if (text4.visibility == View.VISIBLE) {
                    text4.visibility = View.GONE
                    tvContent.visibility = View.VISIBLE
                } else {
                    text4.visibility = View.VISIBLE
                    tvContent.visibility = View.GONE
                }
            }
            onClick(R.id.itemNotice) {
                val record = getModel<NotificationDetailModel.Record>()
                // The title is the same string shown in this toolbar.
                openActivity<WebAndTextActivity>(
                    "title" to title,
                    "text" to record.content,
                    "url" to record.url
                )
            }
        }
    }

}
