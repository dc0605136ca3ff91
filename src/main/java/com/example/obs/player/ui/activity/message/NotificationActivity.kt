/*
 * Shows the notification overview screen: a list of message categories fetched from the messaging
 * service, each row opening a web page or a detail screen. initView wires the list's row layout
 * and click routing, and initData binds the pull-to-refresh that fetches and rebuilds the rows.
 * onResume refreshes again on every return after the first load, so counts stay current after the
 * user reads messages elsewhere.
 */
package com.example.obs.player.ui.activity.message

import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineToolbarActivity
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.startActivity
import com.example.obs.player.R
import com.example.obs.player.databinding.ActivityNotificationBinding
import com.example.obs.player.model.HomeNotificationModel
import com.example.obs.player.model.NotificationModel
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.utils.languageString

class NotificationActivity : EngineToolbarActivity<ActivityNotificationBinding>(R.layout.activity_notification) {

    override fun initView() {
        binding.v = this

        setTitle(languageString("notification.msg"))

        binding.rv.setup {
            addType<NotificationModel>(R.layout.item_message)
            // Routes by the row's model type: type 1 opens its URL in a web view, and types 2, 3
            // and 4 open the detail screen with that type; any other type does nothing on tap.
            R.id.item.onClick {
                val model: NotificationModel = getModel()
                when (model.type) {
                    1-> startActivity<WebViewActivity>("url" to model.url, "title" to model.title, "linkMethod" to model.linkMethod)
                    2, 3, 4-> startActivity<NotificationDetailActivity>("type" to model.type)
                }

            }
        }
    }

    override fun initData() {
        binding.page.onRefresh {
            scope {
                // Each refresh posts to the index endpoint and builds three or four rows from the
                // single response object.
                val model = Post<HomeNotificationModel>("/messaging-service/message/get/index").await()
                val models = mutableListOf<NotificationModel>()
                // A non-blank online service URL puts a service row, carrying only its url and
                // linkMethod, ahead of the three category rows.
                if (model.onlineService.url.isNotBlank()) {
                    models.add(NotificationModel(url = model.onlineService.url, linkMethod = model.onlineService.linkMethod))  //在线客服
                    models.add(NotificationModel(type = model.platformNotice.type,title = model.platformNotice.title,content = model.platformNotice.content, operateTime = model.platformNotice.operateTime, messageNum = model.platformNotice.messageNum, url = model.platformNotice.url))
                    // Transaction rows show the amount where other rows show text content, and
                    // also carry operateType.
                    models.add(NotificationModel(type = model.transactMessage.type,title = model.transactMessage.title,content = model.transactMessage.amount, operateTime = model.transactMessage.operateTime, messageNum = model.transactMessage.messageNum, operateType = model.transactMessage.operateType))
                    models.add(NotificationModel(type = model.activityNotice.type,title = model.activityNotice.title,content = model.activityNotice.content, operateTime = model.activityNotice.operateTime, messageNum = model.activityNotice.messageNum, url = model.activityNotice.url))
                }else{
                    models.add(NotificationModel(type = model.platformNotice.type,title = model.platformNotice.title,content = model.platformNotice.content, operateTime = model.platformNotice.operateTime, messageNum = model.platformNotice.messageNum, url = model.platformNotice.url))
                    models.add(NotificationModel(type = model.transactMessage.type,title = model.transactMessage.title,content = model.transactMessage.amount, operateTime = model.transactMessage.operateTime, messageNum = model.transactMessage.messageNum, operateType = model.transactMessage.operateType))
                    models.add(NotificationModel(type = model.activityNotice.type,title = model.activityNotice.title,content = model.activityNotice.content, operateTime = model.activityNotice.operateTime, messageNum = model.activityNotice.messageNum, url = model.activityNotice.url))

                }
                // Assigning replaces the whole list, so a refresh never leaves stale rows.
                binding.rv.models = models
            }
        }.autoRefresh()
    }

    override fun onResume() {
        super.onResume()
        // Skips the refresh until a first load has happened, leaving the initial fetch to
        // autoRefresh.
        if (binding.page.loaded) {
            binding.page.refresh()
        }
    }
}
