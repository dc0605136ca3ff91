/*
 * A final callback that ignores both the scope and the error.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.scope.AndroidScope

internal object UpdateContactWayFinally : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, error: Throwable?) {
    }
}
