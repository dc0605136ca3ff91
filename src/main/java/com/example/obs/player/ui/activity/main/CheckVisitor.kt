/*
 * Asks the membership service whether the current player is a visitor. If so, it clears the
 * first-guest flag in AppConfig and shows the activity's tip dialog.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.Post
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.VisitorModel
import kotlinx.coroutines.CoroutineScope

/**
 * 查询当前是否为游客帐号，是则清除首次游客标记并显示提示弹窗
 */
suspend fun CoroutineScope.checkVisitor(activity: MainActivity) {
    val data = Post<VisitorModel>("/membership-service/players/is-visitor").await()
    // The flag and the dialog change only after the awaited response is converted.
    if (data.result) {
        AppConfig.guestFirst = false
        activity.showTipDialog()
    }
}
