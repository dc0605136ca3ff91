/*
 * Sends an SMS or email code only after the fragment's phone/email and register-config checks
 * pass, and then only if the account check passes or verify-login mode is on.
 */
package com.example.obs.player.ui.fragment.login

class LoginAccountCheckAction(private val fragment: LoginOrRegisterFragment) {

    suspend operator fun invoke() {
        if (!fragment.phoneAndEmailChecked()) return
        if (!fragment.isRegisterConfigChecked()) return

        val registerFlag = !fragment.currentModel.isVerifyLogin()
        val accountAvailable = fragment.accountChecked(registerFlag)
        if (accountAvailable) {
            fragment.sendSMSorEmail()
        } else if (fragment.currentModel.isVerifyLogin()) {
            fragment.currentModel.isAutoGeneratePassword = true
            fragment.sendSMSorEmail()
        }
    }
}
