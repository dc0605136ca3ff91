/*
 * Fills in the request settings for sending a centralized verify code, from the blocks passed to
 * the classify scope's phone and email. The endpoint path and next step are returned through
 * shared Ref holders, and both maps are changed in place, so callers read the results after invoke
 * returns.
 */
package com.example.obs.player.ui.fragment.verify

import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.encrypt

import kotlin.jvm.internal.Ref

/**
 * Writes through Ref.ObjectRef are seen by any caller holding the same ref, and both maps must be
 * mutable because keys are added to them.
 */
internal class SendCodeClassify(
    private val requestApi: Ref.ObjectRef<String?>,
    private val nextStep: Ref.ObjectRef<VerifyViewModel.VerifyStep?>,
    private val params: MutableMap<String, Any>,
    private val accessLimitParams: MutableMap<String, Any>,
) : (VerifyViewModel.VerifyStepClassifyScope) -> Unit {

    override fun invoke(classify: VerifyViewModel.VerifyStepClassifyScope) {
        classify.phone {
            requestApi.element = "/membership-service/verify-code/centralized/phone"
            nextStep.element = VerifyViewModel.VerifyStep.InputPhoneVerifyCode
            // The mobile number goes into both maps unencrypted, while the area code below is
            // encrypted.
            val mobile = UserConfig.getUserData().mobile
            params["mobile"] = mobile
            accessLimitParams["mobile"] = mobile
            // Both request bodies carry the encrypted area code
            val phoneAreaCode = UserConfig.getUserData().phoneAreaCode.encrypt()
            params["phoneAreaCode"] = phoneAreaCode
            accessLimitParams["phoneAreaCode"] = phoneAreaCode
            params["checkType"] = "centralizedCheck".encrypt()
        }
        classify.email {
            requestApi.element = "/membership-service/verify-code/centralized/email"
            nextStep.element = VerifyViewModel.VerifyStep.InputEmailVerifyCode
            val emailText = UserConfig.getUserData().emailText
            params["email"] = emailText
            accessLimitParams["email"] = emailText
            params["checkType"] = "centralizedCheck"
        }
    }
}
