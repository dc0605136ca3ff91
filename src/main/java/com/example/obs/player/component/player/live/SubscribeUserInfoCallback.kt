/*
 * Top-level handler for member wallet responses; because it is a var, it can be replaced.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.component.data.dto.MemberWalletsDto
import com.example.obs.player.component.net.MicroServerResponse

var SubscribeUserInfoCallback: (MicroServerResponse<MemberWalletsDto>) -> Unit =
    {
        if (it.isSuccess) {
        }
    }
