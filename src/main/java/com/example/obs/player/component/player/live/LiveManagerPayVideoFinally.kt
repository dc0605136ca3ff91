/*
 * Completion handler that does nothing; both the scope and the possible throwable are ignored.
 */
package com.example.obs.player.component.player.live

import com.drake.net.scope.AndroidScope

internal object LiveManagerPayVideoFinally : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, throwable: Throwable?) {
    }
}
