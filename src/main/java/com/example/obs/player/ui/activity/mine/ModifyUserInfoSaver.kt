package com.example.obs.player.ui.activity.mine

import com.drake.net.Put
import com.drake.softinput.hideSoftInput
import com.drake.tooltip.toast
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.Fool
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.CoroutineScope

    /** Sends the new value to the member service, updates the local user data and closes the screen. */
    internal suspend fun CoroutineScope.saveModifiedValue(activitySelf: ModifyUserInfoActivity, newValue: String) {
        val memberRequest = ModifyUserInfoRequestBlock(activitySelf, newValue)

        // If the request fails, await throws, so there is no toast, no local change, and the
        // screen stays open.
        Put<Fool>("/membership-service/players/member", null, memberRequest).await()

        toast(languageString("toast.modify.success"))

        // Update user data with the new value
        if (activitySelf.modifyFieldName == "nickname") {
            UserConfig.userData.nickname = newValue
        } else {
            UserConfig.userData.realName = newValue
        }
        // Reassigning runs the property setter; changing the fields above alone does not.
        UserConfig.userData = UserConfig.userData
        activitySelf.hideSoftInput()

        activitySelf.finish()
    }
