/*
 * Serializes the given platform to JSON with the shared Gson instance and sets it as the request
 * body.
 */
package com.example.obs.player.ui.activity.migrate

import com.drake.net.request.BodyRequest
import com.example.obs.player.component.data.MigratePlatform
import com.example.obs.player.component.net.MyJsonConverter

class MigratePlatformRequest(private val platform: MigratePlatform) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json(MyJsonConverter.gson.toJson(platform))
    }
}
