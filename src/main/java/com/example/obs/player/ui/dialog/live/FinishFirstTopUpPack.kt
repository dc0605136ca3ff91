/*
 * Posts the dialog's pack id and award id to the finish endpoint, then updates the dialog's
 * button, model status and shown-state map according to the returned status code.
 */
package com.example.obs.player.ui.dialog.live

import com.drake.net.Post
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.showToast
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal suspend fun CoroutineScope.finishFirstTopUpPack(dialog: FirstTopUpPackDialog) {
    val result = Post<Map<String, Int>>("/activity-service/activity-template/finish") {
        json(JSONObject().apply {
            put("id", dialog.giftPackMode.id)
            put("sort", dialog.giftPackMode.awardId)
        })
    }.await()
    // A null result or a missing status falls into the else branch, like any unlisted code.
    when (result?.get("status")) {
        2 -> {
            showToast(languageString("alert.first.Packages.get.it"))
            dialog.binding?.btnSubmit?.text = languageString("alert.first.Packages.already.get")
            dialog.giftPackMode.status = 3
            // Marks key "2" for the current user only if a map already exists for that user.
            FirstTopUpPackDialog.disPlayedMap[UserConfig.userName]?.put("2", true)
            dialog.binding?.btnSubmit?.isEnabled = false
        }
        // Status 5 shows the tip dialog and closes this one without touching the button.
        5 -> {
            dialog.showTipDialog()
            dialog.dismiss()
        }
        else -> {
            dialog.giftPackMode.status = 3
            FirstTopUpPackDialog.disPlayedMap[UserConfig.userName]?.put("2", true)
            dialog.binding?.btnSubmit?.isEnabled = false
            showToast(languageString("alert.first.Packages.unsuit"))
        }
    }
}
