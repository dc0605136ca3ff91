package com.example.obs.player.ui.activity.login

/**
 * Stores the entered image code and opens SMS verification.
 */
class OpenSmsVerifyAction(
    private val activity: RegisterActivity
) : (String) -> Unit {

    override fun invoke(it: String) {
        // Store the code before applyWithStep so the processed model already carries it.
        activity.model.imageCode = it

        val processedModel = activity.model.applyWithStep()

        // The countdown stays running until the SMS screen invokes the callback.
        VerifySMSActivity.openSMSVerify(
            activity,
            processedModel,
            CancelCountdownCallback(activity)
        )
    }
}
