/*
 * Fills a phone verification request's JSON body with the model's number and trimmed code, and the
 * check type given at construction.
 */
package com.example.obs.player.ui.fragment.login

import com.drake.net.request.BodyRequest
import com.example.obs.player.ui.activity.login.PhoneRegionActivity

internal class PhoneVerifyBody(private val fragment: PhoneOrMailFragment, private val checkType: String) :
    (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json(
            "mobile" to fragment.model.username, "checkType" to checkType,
            "verifyCode" to fragment.model.verifyCode.trim(),
            "phoneAreaCode" to PhoneRegionActivity.phoneRegion.phoneCode
        )
    }
}
