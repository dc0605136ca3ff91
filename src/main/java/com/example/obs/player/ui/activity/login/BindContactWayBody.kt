/*
 * Builds the JSON body for binding a contact. Phone accounts send the number plus the code and
 * abbreviation of the region currently held by PhoneRegionActivity. Email accounts send the
 * address.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest

class BindContactWayBody(
    private val activity: VerifySMSActivity,
) : (BodyRequest) -> Unit {
    override fun invoke(param: BodyRequest) {
        // The phone check wins if both kinds are set. If neither kind matches, the request gets no
        // JSON body.
        if (activity.register.isPhoneKind) {
            param.json(
                "mobile" to activity.register.username,
                "phoneAreaCode" to PhoneRegionActivity.phoneRegion.phoneCode,
                "areaCode" to PhoneRegionActivity.phoneRegion.abbr
            )
        } else if (activity.register.isEmailKind) {
            param.json("email" to activity.register.username)
        }
    }
}
