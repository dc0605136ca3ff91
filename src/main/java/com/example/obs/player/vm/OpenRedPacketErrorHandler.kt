/*
 * Turns a scope error into an OpenRedPacketBean carrying the message, then passes it to block.
 */
package com.example.obs.player.vm

import com.drake.net.scope.AndroidScope
import com.example.obs.player.component.data.OpenRedPacketBean

class OpenRedPacketErrorHandler(
    private val block: (OpenRedPacketBean) -> Unit,
) : (AndroidScope, Throwable) -> Unit {
    override fun invoke(p1: AndroidScope, p2: Throwable) {
        // A null message gives an empty msg.
        val errorData = OpenRedPacketBean(msg = p2.message ?: "")
        block.invoke(errorData)
    }

}
