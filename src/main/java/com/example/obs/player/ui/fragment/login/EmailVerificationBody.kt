/*
 * Fills an email verification request's JSON body with the fragment model's email and trimmed
 * code, plus the check type given at construction.
 */
package com.example.obs.player.ui.fragment.login

import com.drake.net.request.BodyRequest

internal class EmailVerificationBody(private val fragment: PhoneOrMailFragment, private val checkType: String) :
    (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json(
            "email" to fragment.model.username, "checkType" to checkType,
            "verifyCode" to fragment.model.verifyCode.trim()
        )
    }
}
