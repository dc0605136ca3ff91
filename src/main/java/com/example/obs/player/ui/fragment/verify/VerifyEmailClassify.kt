/*
 * When invoked, sets the shared request path to the email verify endpoint and stores the current
 * user's email under the "email" key. The scope argument is unused.
 */
package com.example.obs.player.ui.fragment.verify

import com.example.obs.player.constant.UserConfig
import kotlin.jvm.internal.Ref

internal class VerifyEmailClassify(
    private val requestApi: Ref.ObjectRef<String>,
    private val params: MutableMap<String, Any>
) : (VerifyViewModel.VerifyStepClassifyScope) -> Unit {

    override fun invoke(scope: VerifyViewModel.VerifyStepClassifyScope) {
        requestApi.element =  "/membership-service/verify-code/verify/email"
        params["email"] = UserConfig.getUserData().emailText
    }
}
