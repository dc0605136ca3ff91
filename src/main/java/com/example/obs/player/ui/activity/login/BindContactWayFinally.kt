/*
 * Completion callback taking the scope and any error; it does nothing.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.scope.AndroidScope

object BindContactWayFinally : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(p1: AndroidScope, p2: Throwable?) {
    }
}
