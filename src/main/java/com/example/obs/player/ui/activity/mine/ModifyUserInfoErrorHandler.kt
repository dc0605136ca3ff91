/*
 * Turns a failed user-info save into a tip on the activity's tips view by testing the throwable
 * against three error codes in turn. The first match formats the shared tips template with its own
 * localized reason, and any other error leaves the tip unchanged.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.scope.AndroidScope
import com.example.obs.player.model.onResponseException
import com.example.obs.player.model.resource

/** Shows a tip for the known error codes returned when saving the user info. */
internal class ModifyUserInfoErrorHandler(private val activity: ModifyUserInfoActivity) :
        (AndroidScope, Throwable) -> Unit {

    override fun invoke(scope: AndroidScope, throwable: Throwable) {
        if (throwable.onResponseException("M1041")) {
            // The reason text fills the template's placeholder through String.format.
            activity.binding.tvTips.text = java.lang.String.format("me.changename.tips".resource(), "userInfo.toast.nickname.repeat".resource())
        } else if (throwable.onResponseException("M1144")) {
            activity.binding.tvTips.text = java.lang.String.format("me.changename.tips".resource(), "userInfo.toast.nickname.changeneedtime".resource())
        } else if (throwable.onResponseException("M1075")) {
            activity.binding.tvTips.text = java.lang.String.format("me.changename.tips".resource(), "userInfo.toast.nickname.invalid".resource())
        }
    }
}
