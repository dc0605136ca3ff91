/*
 * Fills a member update body with one JSON pair, keyed by the activity's field name.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.request.BodyRequest

/** Body of the member update: the one field being edited (nickname or realName) with its new value. */
internal class ModifyUserInfoRequestBlock(private val activity: ModifyUserInfoActivity, private val newValue: String) :
    (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // The key is taken straight from modifyFieldName, for example {"realName": "abc"}; this
        // request block never sends the other field.
        request.json(activity.modifyFieldName to newValue)
    }
}
