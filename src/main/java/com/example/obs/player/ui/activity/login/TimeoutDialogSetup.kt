/*
 * Sets up the tip dialog for an expired registration token. It shows a localized title and message
 * and hides the negative button. The dialog cannot be cancelled by the back key or by an outside
 * touch, so the positive button is the only way out. That button's listener is built from the
 * activity. The companion handler starts AuthorizationActivity and then finishes the registration
 * activity.
 */
package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.content.Intent
import android.view.View
import com.drake.serialize.intent.k
import com.drake.serialize.intent.x
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString

/**
 * Sets up the non-cancelable dialog shown when the registration token has timed out.
 */
class TimeoutDialogSetup(
    private val activity: RegisterActivity
) : (DialogTipBinding, TipDialog) -> Unit {

    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        binding.title.languageString("toast.invalid.token")
        binding.message.languageString("toast.timeout")
        binding.negative.visibility = View.GONE
        // The !! throws NullPointerException if the binding has no dialog attached when this setup
        // runs.
        binding.dialog!!.apply {
            setCanceledOnTouchOutside(false)
            setCancelable(false)
        }
        binding.positive.setOnClickListener(RegisterCountdownClickListener(activity))
    }

    companion object {
        // Entry point used by the confirm button's click listener
        fun onConfirmTimeout(activity: RegisterActivity, it: View) {
            handleTimeoutConfirm(activity, it)
        }

        private fun handleTimeoutConfirm(thisActivity: RegisterActivity, it: View) {
            val parameters = arrayOf<Pair<String, *>>()
            // Opens the authorization screen and closes registration
            Intent(thisActivity, AuthorizationActivity::class.java)
                .apply {
                    if (parameters.isNotEmpty()) {
                        x(*parameters)
                    }
                    if (thisActivity !is Activity) {
                        k()
                    }
                }.also(thisActivity::startActivity)
            // finish runs after startActivity, so the registration screen leaves the back stack
            // once authorization has been launched.
            thisActivity.finish()
        }
    }
}
