/*
 * Configures a body request so it sends the given image URL as the JSON field avatarUrl.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.request.BodyRequest

class AvatarUrlRequestConfig (private val imgUrl: String) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
                request.json("avatarUrl" to imgUrl)
    }

}
