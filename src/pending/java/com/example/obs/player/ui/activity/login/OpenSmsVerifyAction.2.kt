package com.example.obs.player.ui.activity.login

import androidx.fragment.app.FragmentActivity
import com.drake.serialize.intent.openActivity
import com.example.obs.player.model.RegisterModel

class OpenSmsVerifyAction(
    private val activity: FragmentActivity,
    private val model: RegisterModel,
    private val success: (() -> Unit)?,
) : () -> Unit {
    /**
     * Opens VerifySMSActivity with the model under the "register" key, then runs success if one
     * was given.
     */
    override fun invoke() {
        activity.openActivity<VerifySMSActivity>("register" to model)
        success?.invoke()
    }
}
