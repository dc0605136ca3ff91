/*
 * Fetches the notice summary from the messaging index endpoint and turns it into list rows for the
 * notice dialog. The call suspends on await, so it must run in a coroutine; if the request fails,
 * the exception leaves before any rows are set. Rows always come in the order platform notice,
 * transaction, activity, with a type 0 online-service row placed first only when the service url
 * is not blank. The row types set here are the ones LiveNoticeClickHandler switches on.
 */
package com.example.obs.player.ui.dialog.live

import com.drake.brv.utils.models
import com.drake.net.Post
import com.example.obs.player.model.HomeNotificationModel
import com.example.obs.player.model.NotificationModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadNotices(dialog: LiveNoticeDialog) {
    val response = Post<HomeNotificationModel>("/messaging-service/message/get/index")
    val model = response.await()
    val list = mutableListOf<NotificationModel>()
    // A url of only spaces counts as blank, so the service row is skipped: a blank url gives three
    // rows, while a set url gives four with the service row at index 0.
    if (model.onlineService.url.isNotBlank()) {
        list.add(
            NotificationModel(
                type = 0,
                linkMethod = model.onlineService.linkMethod,
                url = model.onlineService.url,
            )
        )
        model.platformNotice.let {
            list.add(
                NotificationModel(
                    type = it.type,
                    title = it.title,
                    content = it.content,
                    operateTime = it.operateTime,
                    url = it.url,
                    messageNum = it.messageNum,
                )
            )
        }
        model.transactMessage.let {
            // The transaction row has no content of its own, so its amount is carried in the
            // content field.
            list.add(
                NotificationModel(
                    type = it.type,
                    title = it.title,
                    content = it.amount,
                    operateTime = it.operateTime,
                    messageNum = it.messageNum,
                    operateType = it.operateType,
                )
            )
        }
        model.activityNotice.let {
            list.add(
                NotificationModel(
                    type = it.type,
                    title = it.title,
                    content = it.content,
                    operateTime = it.operateTime,
                    url = it.url,
                    messageNum = it.messageNum,
                )
            )
        }
    } else {
        model.platformNotice.let {
            list.add(
                NotificationModel(
                    type = it.type,
                    title = it.title,
                    content = it.content,
                    operateTime = it.operateTime,
                    url = it.url,
                    messageNum = it.messageNum,
                )
            )
        }
        // As in the branch above, this transaction row sets its messageNum.
        model.transactMessage.let {
            list.add(
                NotificationModel(
                    type = it.type,
                    title = it.title,
                    content = it.amount,
                    operateTime = it.operateTime,
                    messageNum = it.messageNum,
                    operateType = it.operateType,
                )
            )
        }
        model.activityNotice.let {
            list.add(
                NotificationModel(
                    type = it.type,
                    title = it.title,
                    content = it.content,
                    operateTime = it.operateTime,
                    url = it.url,
                    messageNum = it.messageNum,
                )
            )
        }
    }
    // Assigning models replaces whatever rows the list held before.
    dialog.binding.rv.models = list
}
