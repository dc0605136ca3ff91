/*
 * Asks the server whether a phone or email account has hit a reset-password or access limit, then
 * runs the caller's action. The work runs inside a dialog-backed coroutine scope. The model's kind
 * flags choose the endpoint and the request body. The action runs after the post succeeds, or
 * straight away when no endpoint applies.
 */
package com.example.obs.player.utils

import androidx.fragment.app.FragmentActivity
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.model.getLocalizedValue
import com.example.obs.player.model.onResponseException
import com.example.obs.player.ui.widget.dialog.AuthorizationTipDialog

object AccessLimitHelper {
    fun checkAccessLimit(
        activity: FragmentActivity,
        m: RegisterModel,
        block: () -> Unit
    ) {
        activity.scopeDialog {
            // When neither limit kind is set, path is null, so no request is sent and block runs
            // directly.
            val path = when {
                m.isResetLimitKind -> "/membership-service/players/reset-password/limit"
                m.isAccessLimitKind -> "/membership-service/players/access/limit"
                else -> null
            }
            path?.let {
                Post<String>(it) {
                    // A model that is neither phone nor email kind matches no branch, so no json
                    // body is set on the post.
                    when {
                        m.isPhoneKind -> json(
                            "mobile" to m.username,
                            "phoneAreaCode" to if (m.isChangeBindStep1) {
                                UserConfig.getUserData().phoneAreaCode
                            } else {
                                m.phoneAreaCode
                            },
                            "isChangeContactWay" to m.isChangeBindKind,
                            "isChange" to m.isChangeBindStep2,
                            "checkType" to m.checkType
                        )

                        m.isEmailKind -> json(
                            "email" to m.username,
                            "isChangeContactWay" to m.isChangeBindKind,
                            "isChange" to m.isChangeBindStep2,
                            "checkType" to m.checkType
                        )
                    }

                }.await()
            }
            block()
        }.catch {
            it.printStackTrace()
            // When onResponseException returns true, the tip dialog shows the localized message
            // and the action is skipped. Otherwise block still runs.
            if (!it.onResponseException {
                    AuthorizationTipDialog(
                        activity,
                        false,
                        it.getLocalizedValue(),
                        false,
                        false,
                        onConfirm = { d ->
                            d.dismiss()
                        }
                    ).show()
                }) {
                block()
            }
        }
    }

}
