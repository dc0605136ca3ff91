/*
 * When invoked, sets the shared path to the phone verify endpoint and stores the user's phone
 * number and area code under "mobile" and "phoneAreaCode". Repeated runs overwrite those keys.
 */
package com.example.obs.player.ui.fragment.verify

import com.example.obs.player.constant.UserConfig
import kotlin.jvm.internal.Ref

internal class VerifyPhoneClassify(
    private val requestApi: Ref.ObjectRef<String>,
    private val params: MutableMap<String, Any>
) : (VerifyViewModel.VerifyStepClassifyScope) -> Unit {

    override fun invoke(scope: VerifyViewModel.VerifyStepClassifyScope) {
        requestApi.element = "/membership-service/verify-code/verify/phone"
        params["mobile"] = UserConfig.getUserData().phoneText
        params["phoneAreaCode"] = UserConfig.getUserData().phoneAreaCode
    }
}
