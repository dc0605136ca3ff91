/*
 * Builds the JSON contact body for a request from the activity's register model, using phone
 * fields or an email.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest

class ContactWayBodyInit(
    private val activity: VerifySMSActivity,
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // Phone registers also send the area code and abbreviation from the region shared on
        // PhoneRegionActivity; a register of neither kind leaves the body empty.
        if (activity.register.isPhoneKind) {
            request.json(
                "mobile" to activity.register.username,
                "phoneAreaCode" to PhoneRegionActivity.phoneRegion.phoneCode,
                "areaCode" to PhoneRegionActivity.phoneRegion.abbr
            )
        } else if (activity.register.isEmailKind) {
            request.json("email" to activity.register.username)
        }
    }
}
