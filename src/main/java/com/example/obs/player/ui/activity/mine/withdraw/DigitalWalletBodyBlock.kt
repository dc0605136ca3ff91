/*
 * Request-body configurer that always sets the same paging fields: page 1, ten items per page.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.request.BodyRequest
import com.example.obs.player.component.data.safeJson

object DigitalWalletBodyBlock : (BodyRequest) -> Unit {
    override fun invoke(p: BodyRequest) {
        p.safeJson("pageNum" to 1, "pageSize" to 10)
    }
}
