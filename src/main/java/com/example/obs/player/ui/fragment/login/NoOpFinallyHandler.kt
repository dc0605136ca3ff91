/*
 * Finally-handler taking a scope and an optional error; invoking it does nothing.
 */
package com.example.obs.player.ui.fragment.login

import com.drake.net.scope.AndroidScope

internal object NoOpFinallyHandler : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, error: Throwable?) {
        // no-op
    }
}
