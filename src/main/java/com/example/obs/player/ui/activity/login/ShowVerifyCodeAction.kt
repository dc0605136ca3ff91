package com.example.obs.player.ui.activity.login

import com.example.obs.player.ui.dialog.VerifyCodeDialog

/**
 * Shows the image verify code dialog for the registration model.
 */
class ShowVerifyCodeAction(
    private val activity: RegisterActivity
) : () -> Unit {

    override fun invoke() {
        val model = activity.model

        // The entered code goes to OpenSmsVerifyAction, which stores it on this same model.
        VerifyCodeDialog.showVerifyCodeDialog(
            activity,
            model,
            OpenSmsVerifyAction(activity)
        )
    }
}
