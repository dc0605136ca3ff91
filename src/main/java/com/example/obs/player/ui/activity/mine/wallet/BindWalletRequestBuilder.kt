/*
 * Builds the JSON body for binding a digital wallet: an instance holds the entered form values
 * and, when passed to a request as its configuration lambda, writes them together with the
 * activity's wallet type id.
 */
package com.example.obs.player.ui.activity.mine.wallet

import com.drake.net.request.BodyRequest
import com.example.obs.player.component.data.safeJson
import com.example.obs.player.utils.MD5Util

internal class BindWalletRequestBuilder(
    private val activity: BindDigitalWalletActivity,
    private val walletAddress: String,
    private val isDefault: Boolean?,
    private val remark: String,
    private val payPassword: String,
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // isDefault may be null and is handed to safeJson as is, alongside the hashed pay
        // password.
        request.safeJson(
            "walletType" to activity.typeId,
            "walletAddress" to walletAddress,
            "defaulted" to isDefault,
            "remark" to remark,
            // The pay password is salted and MD5-hashed before sending
            "password" to MD5Util.md5(payPassword + "PASSWORD_SALT_PLACEHOLDER")
        )
    }
}
