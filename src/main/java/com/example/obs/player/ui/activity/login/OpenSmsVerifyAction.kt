/*
 * Both invocations open SMS verification. The String form stores the image code on the activity's
 * model, processes the model with applyWithStep and passes a countdown-cancel callback. The
 * no-argument form opens it with the constructor's model, then runs success if one was given.
 */
package com.example.obs.player.ui.activity.login

import androidx.fragment.app.FragmentActivity
import com.drake.serialize.intent.openActivity
import com.example.obs.player.model.RegisterModel

/**
 * Stores the entered image code and opens SMS verification.
 */
class OpenSmsVerifyAction(
    private val host: FragmentActivity,
    private val model: RegisterModel? = null,
    private val success: (() -> Unit)? = null,
) : (String) -> Unit, () -> Unit {
    /**
     * The cast is made on each access, so the String invocation throws ClassCastException unless
     * host is a RegisterActivity.
     */
    private val activity get() = host as RegisterActivity

    override fun invoke(it: String) {
        activity.model.imageCode = it

        val processedModel = activity.model.applyWithStep()

        VerifySMSActivity.openSMSVerify(
            activity,
            processedModel,
            CancelCountdownCallback(activity)
        )
    }

    override fun invoke() {
        host.openActivity<VerifySMSActivity>("register" to model)
        success?.invoke()
    }
}
