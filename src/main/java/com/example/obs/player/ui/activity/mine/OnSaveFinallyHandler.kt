/*
 * Callback taking a scope and optional error; it ignores both and does nothing.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.scope.AndroidScope

object OnSaveFinallyHandler : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, error: Throwable?) {}
}
