/*
 * Request-body setter that sends the account as JSON mobile plus the current area code.
 */
package com.example.obs.player.model

import com.drake.net.request.BodyRequest
import com.example.obs.player.ui.activity.login.PhoneRegionActivity

class AccountPhoneBody(private val account: String) : (BodyRequest) -> Unit  {
    override fun invoke(param: BodyRequest) {
        // The area code is read from PhoneRegionActivity.phoneRegion when the body is applied, not
        // when constructed.
        param.json("mobile" to account, "phoneAreaCode" to PhoneRegionActivity.phoneRegion.phoneCode)
    }
}
