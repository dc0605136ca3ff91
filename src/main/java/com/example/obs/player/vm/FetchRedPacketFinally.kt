/*
 * Callback taking an AndroidScope and an optional Throwable; its invoke does nothing.
 */
package com.example.obs.player.vm

import com.drake.net.scope.AndroidScope

private object FetchRedPacketFinally : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(p1: AndroidScope, p2: Throwable?) {
    }
}
